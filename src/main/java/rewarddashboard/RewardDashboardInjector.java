/*
 * Sets the SessionHelper of RewardDashboard by direct assignment; the private constructor leaves
 * only the static setter.
 */
package rewarddashboard;

import com.jalredex.app.yotporewards.rewarddashboard.RewardDashboard;

import core.SessionHelper;

/** Sets the fields of RewardDashboard that AppComponent injects. */
public final class RewardDashboardInjector {
  private RewardDashboardInjector() {
  }

  /**
   * A null argument leaves the field null.
   */
  public static void injectSessionHelper(RewardDashboard instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
