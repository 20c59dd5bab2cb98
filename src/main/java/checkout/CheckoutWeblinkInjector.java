/*
 * One static setter storing a SessionHelper into CheckoutWeblink's own sessionHelper field, which
 * hides NewBaseActivity's field of that name.
 */
package checkout;

import com.jalredex.app.checkoutsection.activities.CheckoutWeblink;

import core.SessionHelper;

/** Sets the fields of CheckoutWeblink that AppComponent injects. */
public final class CheckoutWeblinkInjector {
  private CheckoutWeblinkInjector() {
  }

  public static void injectSessionHelper(CheckoutWeblink instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
