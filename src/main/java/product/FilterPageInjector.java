/*
 * Gives FilterPage its SessionHelper through one unchecked static assignment.
 */
package product;

import com.jalredex.app.productsection.activities.FilterPage;

import core.SessionHelper;

/** Sets the fields of FilterPage that AppComponent injects. */
public final class FilterPageInjector {
  private FilterPageInjector() {
  }

  /**
   * A later call replaces the earlier helper.
   */
  public static void injectSessionHelper(FilterPage instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
