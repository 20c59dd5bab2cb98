package com.jalredex.app.productsection.activities;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import productadapters.ProductGridAdapter;
import productadapters.ProductListAdapter;

public class ProductList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public ProductGridAdapter productGridAdapter;

  public ProductListAdapter productListAdapter;
}
