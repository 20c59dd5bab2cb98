/*
 * Gives ReferFriendActivity its SessionHelper; the class is static-only, with a private
 * constructor and one setter.
 */
package referfriend;

import com.jalredex.app.yotporewards.referfriend.ReferFriendActivity;

import core.SessionHelper;

/** Sets the fields of ReferFriendActivity that AppComponent injects. */
public final class ReferFriendActivityInjector {
  private ReferFriendActivityInjector() {
  }

  /**
   * Stores the argument as given.
   */
  public static void injectSessionHelper(ReferFriendActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
