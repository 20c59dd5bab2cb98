/*
 * Declares no fields of its own; inject calls injectOrderSuccessView instead of the base class's
 * injectNewBaseActivityView.
 */
package com.jalredex.app.checkoutsection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

public class OrderSuccessActivity extends NewBaseActivity {
  @Override
  protected void inject(AppInjector injector) {
    injector.injectOrderSuccessView(this);
  }
}
