/*
 * Second review list screen with the same two injected fields as AllJudgeMeReviews, filled by its
 * own injector method.
 */
package com.jalredex.app.productsection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import productadapters.ReviewListAdapter;

public class AllReviewListActivity extends NewBaseActivity {
  public ReviewListAdapter reviewListAdapter;

  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    // Sets reviewListAdapter and sessionHelper.
    injector.injectAllReviewListView(this);
  }
}
