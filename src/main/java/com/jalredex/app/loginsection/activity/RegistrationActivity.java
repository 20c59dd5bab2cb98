package com.jalredex.app.loginsection.activity;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class RegistrationActivity extends NewBaseActivity {
  public SessionHelper sessionHelper;
}
