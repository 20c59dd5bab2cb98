/*
 * Holds one static setter that writes sessionHelper on a Splash; a null instance throws
 * NullPointerException.
 */
package base;

import com.jalredex.app.basesection.activities.Splash;

import core.SessionHelper;

/** Sets the fields of Splash that AppComponent injects. */
public final class SplashInjector {
  private SplashInjector() {
  }

  public static void injectSessionHelper(Splash instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
