/*
 * Static setters for the SessionHelper and MyRewardsAdapter of MyRewardsActivity; each is a direct
 * field write, independent of the other.
 */
package myrewards;

import com.jalredex.app.yotporewards.myrewards.MyRewardsActivity;

import core.SessionHelper;

import myrewardsadapters.MyRewardsAdapter;

/** Sets the fields of MyRewardsActivity that AppComponent injects. */
public final class MyRewardsActivityInjector {
  /**
   * Private so the class cannot be instantiated.
   */
  private MyRewardsActivityInjector() {
  }

  public static void injectSessionHelper(MyRewardsActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectMyRewardsAdapter(MyRewardsActivity instance, MyRewardsAdapter myRewardsAdapter) {
    instance.myRewardsAdapter = myRewardsAdapter;
  }
}
