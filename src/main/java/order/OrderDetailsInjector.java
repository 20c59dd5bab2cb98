/*
 * Static setters for the three injected fields of OrderDetails, a SessionHelper, a SharedAdapter
 * and an OrderItemAdapter, each assigned without checks.
 */
package order;

import com.jalredex.app.ordersection.activities.OrderDetails;

import core.SessionHelper;

import orderadapters.OrderItemAdapter;

import shared.SharedAdapter;

/** Sets the fields of OrderDetails that AppComponent injects. */
public final class OrderDetailsInjector {
  private OrderDetailsInjector() {
  }

  public static void injectSessionHelper(OrderDetails instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  /**
   * Same adapter type that ProductView and HomePage use; this method touches only the OrderDetails
   * field.
   */
  public static void injectSharedAdapter(OrderDetails instance, SharedAdapter sharedAdapter) {
    instance.sharedAdapter = sharedAdapter;
  }

  public static void injectOrderItemAdapter(OrderDetails instance, OrderItemAdapter orderItemAdapter) {
    instance.orderItemAdapter = orderItemAdapter;
  }
}
