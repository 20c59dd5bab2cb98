/*
 * Static setters for the four injected fields of HomePage, each a plain assignment with no checks,
 * so a null argument leaves the field null.
 */
package home;

import com.jalredex.app.homesection.activities.HomePage;

import core.SessionHelper;

import homeadapters.HomeSectionAdapter;

import shared.SharedAdapter;

/** Sets the fields of HomePage that AppComponent injects. */
public final class HomePageInjector {
  private HomePageInjector() {
  }

  public static void injectSessionHelper(HomePage instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  /**
   * HomePage keeps two SharedAdapter fields, alternateSharedAdapter and sharedAdapter, and each is
   * set by its own method.
   */
  public static void injectAlternateSharedAdapter(HomePage instance, SharedAdapter alternateSharedAdapter) {
    instance.alternateSharedAdapter = alternateSharedAdapter;
  }

  public static void injectHomeSectionAdapter(HomePage instance, HomeSectionAdapter homeSectionAdapter) {
    instance.homeSectionAdapter = homeSectionAdapter;
  }

  public static void injectSharedAdapter(HomePage instance, SharedAdapter sharedAdapter) {
    instance.sharedAdapter = sharedAdapter;
  }
}
