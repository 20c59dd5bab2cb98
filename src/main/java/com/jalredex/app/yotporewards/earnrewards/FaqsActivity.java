/*
 * Screen with no injected fields; it still routes through the AppInjector like the other screens.
 */
package com.jalredex.app.yotporewards.earnrewards;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

public class FaqsActivity extends NewBaseActivity {
  @Override
  protected void inject(AppInjector injector) {
    injector.injectFaqsActivityView(this);
  }
}
