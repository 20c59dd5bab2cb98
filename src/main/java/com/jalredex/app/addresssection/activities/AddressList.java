package com.jalredex.app.addresssection.activities;

import addressadapters.AddressAdapter;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class AddressList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public AddressAdapter addressAdapter;
}
