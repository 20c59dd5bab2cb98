/*
 * Replaces the base inject, so NewBaseActivity.onCreate calls injectNativeCheckoutAddressPageView
 * instead of injectNewBaseActivityView; its sessionHelper hides the base field.
 */
package com.jalredex.app.cartsection.activities;

import app.di.AppInjector;

import cartsupport.CheckoutAddressAdapter;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class NativeCheckoutAddressPage extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public CheckoutAddressAdapter checkoutAddressAdapter;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectNativeCheckoutAddressPageView(this);
  }
}
