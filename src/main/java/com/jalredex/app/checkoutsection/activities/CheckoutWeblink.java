package com.jalredex.app.checkoutsection.activities;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class CheckoutWeblink extends NewBaseActivity {
  public SessionHelper sessionHelper;
}
