/*
 * Static field setters for GetRewardsActivity; each writes one public field directly, so the two
 * are independent and their order does not matter.
 */
package getrewards;

import com.jalredex.app.yotporewards.getrewards.GetRewardsActivity;

import core.SessionHelper;

import getrewardsadapters.GetRewardsAdapter;

/** Sets the fields of GetRewardsActivity that AppComponent injects. */
public final class GetRewardsActivityInjector {
  /**
   * Not meant to be instantiated; all members are static.
   */
  private GetRewardsActivityInjector() {
  }

  public static void injectSessionHelper(GetRewardsActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectGetRewardsAdapter(GetRewardsActivity instance, GetRewardsAdapter getRewardsAdapter) {
    instance.getRewardsAdapter = getRewardsAdapter;
  }
}
