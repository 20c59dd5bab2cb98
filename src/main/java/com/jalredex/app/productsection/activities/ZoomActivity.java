package com.jalredex.app.productsection.activities;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import productadapters.ZoomImageAdapter;

public class ZoomActivity extends NewBaseActivity {
  public ZoomImageAdapter zoomImageAdapter;
}
