/*
 * NewBaseActivity.onCreate calls this screen's inject, which uses injectSubscribeCartListView and
 * never injectNewBaseActivityView; sessionHelper is redeclared, hiding the base one.
 */
package com.jalredex.app.cartsection.activities;

import app.di.AppInjector;

import cartsupport.CartItemAdapter;
import cartsupport.ProductHelper;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import shared.SharedAdapter;

public class SubscribeCartList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public CartItemAdapter cartItemAdapter;

  public ProductHelper productHelper;

  /**
   * A second SharedAdapter field, filled by its own setter separately from sharedAdapter.
   */
  public SharedAdapter alternateSharedAdapter;

  public SharedAdapter sharedAdapter;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectSubscribeCartListView(this);
  }
}
