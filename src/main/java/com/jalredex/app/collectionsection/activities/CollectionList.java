/*
 * inject calls injectCollectionListView in place of the base method; sessionHelper is redeclared
 * here, so base-class code reading sessionHelper sees a different field.
 */
package com.jalredex.app.collectionsection.activities;

import app.di.AppInjector;

import collectionadapters.CollectionAdapter;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class CollectionList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public CollectionAdapter collectionAdapter;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectCollectionListView(this);
  }
}
