/*
 * Static setters for the SessionHelper and WishListAdapter of WishList; each is a direct field
 * write, and the two may be called in either order.
 */
package wishlist;

import com.jalredex.app.wishlistsection.activities.WishList;

import core.SessionHelper;

import wishlistadapters.WishListAdapter;

/** Sets the fields of WishList that AppComponent injects. */
public final class WishListInjector {
  /**
   * Static-only class.
   */
  private WishListInjector() {
  }

  public static void injectSessionHelper(WishList instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectWishListAdapter(WishList instance, WishListAdapter wishListAdapter) {
    instance.wishListAdapter = wishListAdapter;
  }
}
