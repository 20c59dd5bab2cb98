package com.jalredex.app.loginsection.activity;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class LoginActivity extends NewBaseActivity {
  public SessionHelper sessionHelper;
}
