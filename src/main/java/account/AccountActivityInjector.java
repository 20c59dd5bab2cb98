/*
 * Two static setters write dataService and sessionHelper straight into an AccountActivity; each
 * touches only its own field, and a null instance throws NullPointerException.
 */
package account;

import com.jalredex.app.dashboard.activities.AccountActivity;

import core.SessionHelper;

import service.DataService;

/** Sets the fields of AccountActivity that AppComponent injects. */
public final class AccountActivityInjector {
  private AccountActivityInjector() {
  }

  public static void injectDataService(AccountActivity instance, DataService dataService) {
    instance.dataService = dataService;
  }

  public static void injectSessionHelper(AccountActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
