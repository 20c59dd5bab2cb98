/*
 * Gets a DataService directly as well as a SessionHelper; inject routes to
 * injectAccountActivityView, and the redeclared sessionHelper hides the base field.
 */
package com.jalredex.app.dashboard.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import service.DataService;

public class AccountActivity extends NewBaseActivity {
  public DataService dataService;

  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectAccountActivityView(this);
  }
}
