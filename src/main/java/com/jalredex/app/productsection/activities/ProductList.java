/*
 * Product listing screen holding both a grid adapter and a list adapter, plus a SessionHelper, all
 * injected.
 */
package com.jalredex.app.productsection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import productadapters.ProductGridAdapter;
import productadapters.ProductListAdapter;

public class ProductList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public ProductGridAdapter productGridAdapter;

  public ProductListAdapter productListAdapter;

  @Override
  protected void inject(AppInjector injector) {
    // Sets all three public fields in one call.
    injector.injectProductListView(this);
  }
}
