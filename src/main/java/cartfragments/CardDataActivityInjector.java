/*
 * One static setter storing a SessionHelper into CardDataActivity's own sessionHelper field, which
 * hides NewBaseActivity's field of that name.
 */
package cartfragments;

import com.jalredex.app.cartsection.fragment.CardDataActivity;

import core.SessionHelper;

/** Sets the fields of CardDataActivity that AppComponent injects. */
public final class CardDataActivityInjector {
  private CardDataActivityInjector() {
  }

  public static void injectSessionHelper(CardDataActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
