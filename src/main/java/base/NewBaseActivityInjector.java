/*
 * Assigns the four injected fields of NewBaseActivity, one static setter per field, and cannot
 * itself be instantiated. Each setter writes only the field it names, so a setter that is never
 * called leaves its field as it was, and a null instance throws NullPointerException.
 */
package base;

import baseadapters.BottomMenuAdapter;
import baseadapters.MenuListAdapter;
import baseadapters.SubMenuListAdapter;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

/** Sets the fields of NewBaseActivity that AppComponent injects. */
public final class NewBaseActivityInjector {
  private NewBaseActivityInjector() {
  }

  public static void injectSessionHelper(NewBaseActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectMenuListAdapter(NewBaseActivity instance, MenuListAdapter menuListAdapter) {
    instance.menuListAdapter = menuListAdapter;
  }

  public static void injectSubMenuListAdapter(NewBaseActivity instance, SubMenuListAdapter subMenuListAdapter) {
    instance.subMenuListAdapter = subMenuListAdapter;
  }

  public static void injectBottomMenuAdapter(NewBaseActivity instance, BottomMenuAdapter bottomMenuAdapter) {
    instance.bottomMenuAdapter = bottomMenuAdapter;
  }
}
