/*
 * Two static setters for CollectionList, each a bare assignment; null clears the field, and the
 * sessionHelper set here is CollectionList's own, hiding NewBaseActivity's.
 */
package collection;

import collectionadapters.CollectionAdapter;

import com.jalredex.app.collectionsection.activities.CollectionList;

import core.SessionHelper;

/** Sets the fields of CollectionList that AppComponent injects. */
public final class CollectionListInjector {
  private CollectionListInjector() {
  }

  public static void injectSessionHelper(CollectionList instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectCollectionAdapter(CollectionList instance, CollectionAdapter collectionAdapter) {
    instance.collectionAdapter = collectionAdapter;
  }
}
