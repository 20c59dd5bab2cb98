/*
 * Referral screen whose only injected field is a SessionHelper.
 */
package com.jalredex.app.yotporewards.referfriend;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class ReferFriendActivity extends NewBaseActivity {
  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    // Sets sessionHelper, which is null before this call.
    injector.injectReferFriendActivityView(this);
  }
}
