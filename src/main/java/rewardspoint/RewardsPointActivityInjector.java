/*
 * Gives RewardsPointActivity its one injected field, a RewardsPointAdapter; unlike most injectors
 * here, it has no SessionHelper setter.
 */
package rewardspoint;

import com.jalredex.app.yotporewards.withoutlogin.RewardsPointActivity;

import rewardspointadapters.RewardsPointAdapter;

/** Sets the fields of RewardsPointActivity that AppComponent injects. */
public final class RewardsPointActivityInjector {
  private RewardsPointActivityInjector() {
  }

  /**
   * Plain assignment that overwrites any earlier adapter.
   */
  public static void injectRewardsPointAdapter(RewardsPointActivity instance, RewardsPointAdapter rewardsPointAdapter) {
    instance.rewardsPointAdapter = rewardsPointAdapter;
  }
}
