/*
 * Static setters for the five injected fields of SubscribeCartList, each a plain assignment with
 * no null check, so a later call overwrites an earlier one and call order is free.
 */
package cart;

import cartsupport.CartItemAdapter;
import cartsupport.ProductHelper;

import com.jalredex.app.cartsection.activities.SubscribeCartList;

import core.SessionHelper;

import shared.SharedAdapter;

/** Sets the fields of SubscribeCartList that AppComponent injects. */
public final class SubscribeCartListInjector {
  private SubscribeCartListInjector() {
  }

  /**
   * The static type SubscribeCartList makes this write the subclass's sessionHelper, leaving
   * NewBaseActivity's field of the same name untouched.
   */
  public static void injectSessionHelper(SubscribeCartList instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectCartItemAdapter(SubscribeCartList instance, CartItemAdapter cartItemAdapter) {
    instance.cartItemAdapter = cartItemAdapter;
  }

  public static void injectProductHelper(SubscribeCartList instance, ProductHelper productHelper) {
    instance.productHelper = productHelper;
  }

  /**
   * Shares its type with sharedAdapter, so only the method chosen decides which field is set.
   */
  public static void injectAlternateSharedAdapter(SubscribeCartList instance, SharedAdapter alternateSharedAdapter) {
    instance.alternateSharedAdapter = alternateSharedAdapter;
  }

  public static void injectSharedAdapter(SubscribeCartList instance, SharedAdapter sharedAdapter) {
    instance.sharedAdapter = sharedAdapter;
  }
}
