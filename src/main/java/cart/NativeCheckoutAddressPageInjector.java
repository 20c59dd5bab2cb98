/*
 * Two static setters for NativeCheckoutAddressPage; each stores its argument without checks, so
 * null clears the field and the calls may come in any order.
 */
package cart;

import cartsupport.CheckoutAddressAdapter;

import com.jalredex.app.cartsection.activities.NativeCheckoutAddressPage;

import core.SessionHelper;

/** Sets the fields of NativeCheckoutAddressPage that AppComponent injects. */
public final class NativeCheckoutAddressPageInjector {
  private NativeCheckoutAddressPageInjector() {
  }

  /**
   * Sets the subclass's own sessionHelper, not the one NewBaseActivity declares and this field
   * hides.
   */
  public static void injectSessionHelper(NativeCheckoutAddressPage instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectCheckoutAddressAdapter(NativeCheckoutAddressPage instance, CheckoutAddressAdapter checkoutAddressAdapter) {
    instance.checkoutAddressAdapter = checkoutAddressAdapter;
  }
}
