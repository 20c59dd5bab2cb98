package com.jalredex.app.userprofilesection.activities;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class UserProfile extends NewBaseActivity {
  public SessionHelper sessionHelper;
}
