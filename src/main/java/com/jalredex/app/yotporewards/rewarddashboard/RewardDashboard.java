/*
 * Rewards dashboard screen that needs only a SessionHelper from the AppInjector.
 */
package com.jalredex.app.yotporewards.rewarddashboard;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class RewardDashboard extends NewBaseActivity {
  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    // Sets sessionHelper.
    injector.injectRewardDashboardView(this);
  }
}
