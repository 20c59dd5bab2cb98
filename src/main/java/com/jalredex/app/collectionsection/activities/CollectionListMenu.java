/*
 * Overrides inject to use injectCollectionListMenuView, skipping injectNewBaseActivityView; holds
 * two menu adapters, and its sessionHelper shadows the base field, so base methods never see
 * values set here.
 */
package com.jalredex.app.collectionsection.activities;

import app.di.AppInjector;

import collectionadapters.CollectionMenuAdapter;
import collectionadapters.CollectionSubMenuAdapter;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class CollectionListMenu extends NewBaseActivity {
  public CollectionMenuAdapter collectionMenuAdapter;

  public CollectionSubMenuAdapter collectionSubMenuAdapter;

  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectCollectionListMenuView(this);
  }
}
