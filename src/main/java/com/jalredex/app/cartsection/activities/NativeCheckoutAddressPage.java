package com.jalredex.app.cartsection.activities;

import cartsupport.CheckoutAddressAdapter;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class NativeCheckoutAddressPage extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public CheckoutAddressAdapter checkoutAddressAdapter;
}
