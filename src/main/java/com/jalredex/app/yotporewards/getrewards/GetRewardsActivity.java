package com.jalredex.app.yotporewards.getrewards;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import getrewardsadapters.GetRewardsAdapter;

public class GetRewardsActivity extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public GetRewardsAdapter getRewardsAdapter;
}
