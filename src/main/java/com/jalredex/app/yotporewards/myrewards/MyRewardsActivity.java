/*
 * Rewards screen with an injected SessionHelper and MyRewardsAdapter, set through
 * MyRewardsActivityInjector.
 */
package com.jalredex.app.yotporewards.myrewards;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import myrewardsadapters.MyRewardsAdapter;

public class MyRewardsActivity extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public MyRewardsAdapter myRewardsAdapter;

  @Override
  protected void inject(AppInjector injector) {
    // Sets both fields on this instance.
    injector.injectMyRewardsActivityView(this);
  }
}
