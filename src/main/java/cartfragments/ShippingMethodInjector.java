/*
 * One static setter storing a SessionHelper into ShippingMethod's own sessionHelper field, which
 * hides NewBaseActivity's field of that name.
 */
package cartfragments;

import com.jalredex.app.cartsection.fragment.ShippingMethod;

import core.SessionHelper;

/** Sets the fields of ShippingMethod that AppComponent injects. */
public final class ShippingMethodInjector {
  private ShippingMethodInjector() {
  }

  public static void injectSessionHelper(ShippingMethod instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
