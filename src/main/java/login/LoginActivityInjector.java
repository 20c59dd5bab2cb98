/*
 * Single static setter giving LoginActivity its SessionHelper; the assignment is unchecked, so
 * null is stored as is.
 */
package login;

import com.jalredex.app.loginsection.activity.LoginActivity;

import core.SessionHelper;

/** Sets the fields of LoginActivity that AppComponent injects. */
public final class LoginActivityInjector {
  private LoginActivityInjector() {
  }

  public static void injectSessionHelper(LoginActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
