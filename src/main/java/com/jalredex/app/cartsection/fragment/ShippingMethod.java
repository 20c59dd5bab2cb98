/*
 * Extends NewBaseActivity; its inject calls injectShippingMethodView rather than the base method,
 * and its sessionHelper hides the base field.
 */
package com.jalredex.app.cartsection.fragment;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class ShippingMethod extends NewBaseActivity {
  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectShippingMethodView(this);
  }
}
