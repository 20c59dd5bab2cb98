/*
 * Image zoom screen with a single injected dependency, a ZoomImageAdapter; it takes no
 * SessionHelper.
 */
package com.jalredex.app.productsection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import productadapters.ZoomImageAdapter;

public class ZoomActivity extends NewBaseActivity {
  public ZoomImageAdapter zoomImageAdapter;

  @Override
  protected void inject(AppInjector injector) {
    // Sets zoomImageAdapter.
    injector.injectZoomActivityView(this);
  }
}
