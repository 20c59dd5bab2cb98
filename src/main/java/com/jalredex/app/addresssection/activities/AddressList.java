/*
 * Overrides inject so the base onCreate calls injectAddressListView; its own sessionHelper field
 * hides the one in NewBaseActivity.
 */
package com.jalredex.app.addresssection.activities;

import addressadapters.AddressAdapter;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class AddressList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public AddressAdapter addressAdapter;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectAddressListView(this);
  }
}
