/*
 * Wish list screen holding a SessionHelper and a WishListAdapter, both set by the AppInjector.
 */
package com.jalredex.app.wishlistsection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import wishlistadapters.WishListAdapter;

public class WishList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public WishListAdapter wishListAdapter;

  @Override
  protected void inject(AppInjector injector) {
    // Both fields are assigned here.
    injector.injectWishListView(this);
  }
}
