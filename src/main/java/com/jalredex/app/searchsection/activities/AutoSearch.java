/*
 * Search screen holding a SessionHelper and two adapters, SearchSuggestionAdapter and
 * SearchHistoryAdapter, all set by the AppInjector.
 */
package com.jalredex.app.searchsection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import searchadapters.SearchHistoryAdapter;
import searchadapters.SearchSuggestionAdapter;

public class AutoSearch extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public SearchSuggestionAdapter searchSuggestionAdapter;

  public SearchHistoryAdapter searchHistoryAdapter;

  @Override
  protected void inject(AppInjector injector) {
    // Fills all three fields; before this call they are null.
    injector.injectAutoSearchView(this);
  }
}
