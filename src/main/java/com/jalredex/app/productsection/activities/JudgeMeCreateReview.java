/*
 * Review form screen that gets only a SessionHelper from the AppInjector.
 */
package com.jalredex.app.productsection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class JudgeMeCreateReview extends NewBaseActivity {
  public SessionHelper sessionHelper;

  @Override
  protected void inject(AppInjector injector) {
    // Fills sessionHelper; the field is null before this call.
    injector.injectJudgeMeCreateReviewView(this);
  }
}
