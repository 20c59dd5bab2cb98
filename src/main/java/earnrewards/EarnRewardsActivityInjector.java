/*
 * Static setters that assign the public fields of EarnRewardsActivity; each writes one field, so
 * they can be called in any order once the activity exists.
 */
package earnrewards;

import com.jalredex.app.yotporewards.earnrewards.EarnRewardsActivity;

import core.SessionHelper;

import earnrewardsadapters.EarnRewardsAdapter;

/** Sets the fields of EarnRewardsActivity that AppComponent injects. */
public final class EarnRewardsActivityInjector {
  /**
   * Private constructor, because the class only holds static methods.
   */
  private EarnRewardsActivityInjector() {
  }

  public static void injectEarnRewardsAdapter(EarnRewardsActivity instance, EarnRewardsAdapter earnRewardsAdapter) {
    instance.earnRewardsAdapter = earnRewardsAdapter;
  }

  public static void injectSessionHelper(EarnRewardsActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
