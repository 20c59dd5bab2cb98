package com.jalredex.app.productsection.activities;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class FilterPage extends NewBaseActivity {
  public SessionHelper sessionHelper;
}
