/*
 * Product detail screen that receives five injected collaborators: a SessionHelper and four
 * adapters, none of which it builds itself.
 */
package com.jalredex.app.productsection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import productadapters.ImageSliderAdapter;
import productadapters.ProductOptionAdapter;
import productadapters.VariantAdapter;

import shared.SharedAdapter;

public class ProductView extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public VariantAdapter variantAdapter;

  public ImageSliderAdapter imageSliderAdapter;

  public ProductOptionAdapter productOptionAdapter;

  /**
   * HomePage and OrderDetails also have a field of this type, and each is injected separately.
   */
  public SharedAdapter sharedAdapter;

  @Override
  protected void inject(AppInjector injector) {
    // Sets all five fields at once.
    injector.injectProductViewView(this);
  }
}
