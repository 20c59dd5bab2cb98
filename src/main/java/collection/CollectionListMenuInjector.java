/*
 * Three independent static setters for CollectionListMenu, so call order is free; each stores its
 * argument as given, with no null check, and a repeat call overwrites.
 */
package collection;

import collectionadapters.CollectionMenuAdapter;
import collectionadapters.CollectionSubMenuAdapter;

import com.jalredex.app.collectionsection.activities.CollectionListMenu;

import core.SessionHelper;

/** Sets the fields of CollectionListMenu that AppComponent injects. */
public final class CollectionListMenuInjector {
  private CollectionListMenuInjector() {
  }

  public static void injectCollectionMenuAdapter(CollectionListMenu instance, CollectionMenuAdapter collectionMenuAdapter) {
    instance.collectionMenuAdapter = collectionMenuAdapter;
  }

  public static void injectCollectionSubMenuAdapter(CollectionListMenu instance, CollectionSubMenuAdapter collectionSubMenuAdapter) {
    instance.collectionSubMenuAdapter = collectionSubMenuAdapter;
  }

  /**
   * Writes CollectionListMenu's own sessionHelper; the field of the same name in NewBaseActivity
   * keeps whatever it held.
   */
  public static void injectSessionHelper(CollectionListMenu instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
