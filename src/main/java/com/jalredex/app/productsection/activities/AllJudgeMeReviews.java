package com.jalredex.app.productsection.activities;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import productadapters.ReviewListAdapter;

public class AllJudgeMeReviews extends NewBaseActivity {
  public ReviewListAdapter reviewListAdapter;

  public SessionHelper sessionHelper;
}
