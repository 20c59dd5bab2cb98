/*
 * Static setters that give OrderList its SessionHelper and OrderListAdapter, each a single direct
 * assignment usable in either order.
 */
package order;

import com.jalredex.app.ordersection.activities.OrderList;

import core.SessionHelper;

import orderadapters.OrderListAdapter;

/** Sets the fields of OrderList that AppComponent injects. */
public final class OrderListInjector {
  /**
   * Only static members, so the class is not instantiable.
   */
  private OrderListInjector() {
  }

  public static void injectSessionHelper(OrderList instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectOrderListAdapter(OrderList instance, OrderListAdapter orderListAdapter) {
    instance.orderListAdapter = orderListAdapter;
  }
}
