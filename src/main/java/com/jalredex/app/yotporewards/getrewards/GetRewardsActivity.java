/*
 * Rewards screen with an injected SessionHelper and GetRewardsAdapter, set by
 * GetRewardsActivityInjector.
 */
package com.jalredex.app.yotporewards.getrewards;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import getrewardsadapters.GetRewardsAdapter;

public class GetRewardsActivity extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public GetRewardsAdapter getRewardsAdapter;

  @Override
  protected void inject(AppInjector injector) {
    // Both fields are null until this call sets them.
    injector.injectGetRewardsActivityView(this);
  }
}
