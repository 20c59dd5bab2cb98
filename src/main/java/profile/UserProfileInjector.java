/*
 * Sets the only injected field of UserProfile, its SessionHelper, with a direct static assignment.
 */
package profile;

import com.jalredex.app.userprofilesection.activities.UserProfile;

import core.SessionHelper;

/** Sets the fields of UserProfile that AppComponent injects. */
public final class UserProfileInjector {
  private UserProfileInjector() {
  }

  /**
   * No null check is made, and a later call overwrites the field.
   */
  public static void injectSessionHelper(UserProfile instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
