/*
 * Gives RegistrationActivity its SessionHelper with one unchecked assignment; the constructor is
 * private because only the static method is used.
 */
package login;

import com.jalredex.app.loginsection.activity.RegistrationActivity;

import core.SessionHelper;

/** Sets the fields of RegistrationActivity that AppComponent injects. */
public final class RegistrationActivityInjector {
  private RegistrationActivityInjector() {
  }

  public static void injectSessionHelper(RegistrationActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
