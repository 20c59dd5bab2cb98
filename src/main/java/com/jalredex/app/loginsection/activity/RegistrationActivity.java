/*
 * Extends NewBaseActivity; its inject calls injectRegistrationActivityView rather than the base
 * method, and its sessionHelper hides the base field.
 */
package com.jalredex.app.loginsection.activity;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class RegistrationActivity extends NewBaseActivity {
  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectRegistrationActivityView(this);
  }
}
