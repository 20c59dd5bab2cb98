package com.jalredex.app.yotporewards.withoutlogin;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import rewardspointadapters.RewardsPointAdapter;

public class RewardsPointActivity extends NewBaseActivity {
  public RewardsPointAdapter rewardsPointAdapter;
}
