package com.jalredex.app.yotporewards.referfriend;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class ReferFriendActivity extends NewBaseActivity {
  public SessionHelper sessionHelper;
}
