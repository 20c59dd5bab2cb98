/*
 * Rewards screen whose adapter and SessionHelper are injected; EarnRewardsActivityInjector
 * performs the field assignments.
 */
package com.jalredex.app.yotporewards.earnrewards;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import earnrewardsadapters.EarnRewardsAdapter;

public class EarnRewardsActivity extends NewBaseActivity {
  public EarnRewardsAdapter earnRewardsAdapter;

  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    // Delegates to the injector, which sets both fields.
    injector.injectEarnRewardsActivityView(this);
  }
}
