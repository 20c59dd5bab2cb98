package com.jalredex.app.productsection.activities;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class WriteAReview extends NewBaseActivity {
  public SessionHelper sessionHelper;
}
