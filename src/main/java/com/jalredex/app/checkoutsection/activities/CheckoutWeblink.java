/*
 * Extends NewBaseActivity; its inject calls injectCheckoutWeblinkView rather than the base method,
 * and its sessionHelper hides the base field.
 */
package com.jalredex.app.checkoutsection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class CheckoutWeblink extends NewBaseActivity {
  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectCheckoutWeblinkView(this);
  }
}
