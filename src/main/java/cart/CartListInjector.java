/*
 * Static setters that fill CartList's injected fields one at a time, each assigning the given
 * object directly with no checks. Calls are independent, so their order does not matter; a null
 * argument clears the field and a repeat call replaces the earlier value.
 */
package cart;

import cartsupport.CartHelper;
import cartsupport.CartItemAdapter;
import cartsupport.CartOfferAdapter;

import com.jalredex.app.cartsection.activities.CartList;

import core.SessionHelper;

import shared.SharedAdapter;

/** Sets the fields of CartList that AppComponent injects. */
public final class CartListInjector {
  private CartListInjector() {
  }

  /**
   * Because the instance is typed CartList, this sets CartList's own sessionHelper, which hides
   * the field of the same name that NewBaseActivity declares.
   */
  public static void injectSessionHelper(CartList instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectCartOfferAdapter(CartList instance, CartOfferAdapter cartOfferAdapter) {
    instance.cartOfferAdapter = cartOfferAdapter;
  }

  public static void injectCartItemAdapter(CartList instance, CartItemAdapter cartItemAdapter) {
    instance.cartItemAdapter = cartItemAdapter;
  }

  public static void injectCartHelper(CartList instance, CartHelper cartHelper) {
    instance.cartHelper = cartHelper;
  }

  public static void injectAlternateSharedAdapter(CartList instance, SharedAdapter alternateSharedAdapter) {
    instance.alternateSharedAdapter = alternateSharedAdapter;
  }

  public static void injectSharedAdapter(CartList instance, SharedAdapter sharedAdapter) {
    instance.sharedAdapter = sharedAdapter;
  }
}
