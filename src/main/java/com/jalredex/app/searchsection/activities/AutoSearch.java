package com.jalredex.app.searchsection.activities;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import searchadapters.SearchHistoryAdapter;
import searchadapters.SearchSuggestionAdapter;

public class AutoSearch extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public SearchSuggestionAdapter searchSuggestionAdapter;

  public SearchHistoryAdapter searchHistoryAdapter;
}
