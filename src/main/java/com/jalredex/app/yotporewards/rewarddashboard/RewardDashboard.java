package com.jalredex.app.yotporewards.rewarddashboard;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class RewardDashboard extends NewBaseActivity {
  public SessionHelper sessionHelper;
}
