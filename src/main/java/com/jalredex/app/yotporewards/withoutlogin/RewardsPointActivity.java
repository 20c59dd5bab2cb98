/*
 * Points screen that gets only a RewardsPointAdapter injected and, unlike most screens, no
 * SessionHelper.
 */
package com.jalredex.app.yotporewards.withoutlogin;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import rewardspointadapters.RewardsPointAdapter;

public class RewardsPointActivity extends NewBaseActivity {
  public RewardsPointAdapter rewardsPointAdapter;

  @Override
  protected void inject(AppInjector injector) {
    // Sets rewardsPointAdapter.
    injector.injectRewardsPointActivityView(this);
  }
}
