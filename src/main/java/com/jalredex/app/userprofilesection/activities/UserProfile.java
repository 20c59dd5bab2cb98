/*
 * Profile screen whose one dependency, a SessionHelper, is set by the AppInjector.
 */
package com.jalredex.app.userprofilesection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class UserProfile extends NewBaseActivity {
  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    // Sets sessionHelper.
    injector.injectUserProfileView(this);
  }
}
