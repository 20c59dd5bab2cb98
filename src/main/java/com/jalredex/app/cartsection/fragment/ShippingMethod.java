package com.jalredex.app.cartsection.fragment;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class ShippingMethod extends NewBaseActivity {
  public SessionHelper sessionHelper;
}
