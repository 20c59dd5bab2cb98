/*
 * Sets the SessionHelper of LeftMenu, whose DataService the test checks is the one shared with
 * workers.
 */
package menu;

import com.jalredex.app.basesection.fragments.LeftMenu;

import core.SessionHelper;

/** Sets the fields of LeftMenu that AppComponent injects. */
public final class LeftMenuInjector {
  private LeftMenuInjector() {
  }

  public static void injectSessionHelper(LeftMenu instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
