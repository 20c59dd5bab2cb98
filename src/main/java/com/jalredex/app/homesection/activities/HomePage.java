/*
 * inject routes to injectHomePageView rather than the base method; it holds two separate
 * SharedAdapter fields plus its own sessionHelper, which hides NewBaseActivity's.
 */
package com.jalredex.app.homesection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import homeadapters.HomeSectionAdapter;

import shared.SharedAdapter;

public class HomePage extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public SharedAdapter alternateSharedAdapter;

  public HomeSectionAdapter homeSectionAdapter;

  public SharedAdapter sharedAdapter;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectHomePageView(this);
  }
}
