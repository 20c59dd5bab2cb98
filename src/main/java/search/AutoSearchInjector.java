/*
 * Static setters for the SessionHelper of AutoSearch and its two adapters; each writes one field,
 * so the three calls can come in any order.
 */
package search;

import com.jalredex.app.searchsection.activities.AutoSearch;

import core.SessionHelper;

import searchadapters.SearchHistoryAdapter;
import searchadapters.SearchSuggestionAdapter;

/** Sets the fields of AutoSearch that AppComponent injects. */
public final class AutoSearchInjector {
  private AutoSearchInjector() {
  }

  public static void injectSessionHelper(AutoSearch instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  /**
   * The suggestion and history adapters are distinct types, so the compiler keeps them from being
   * swapped.
   */
  public static void injectSearchSuggestionAdapter(AutoSearch instance, SearchSuggestionAdapter searchSuggestionAdapter) {
    instance.searchSuggestionAdapter = searchSuggestionAdapter;
  }

  public static void injectSearchHistoryAdapter(AutoSearch instance, SearchHistoryAdapter searchHistoryAdapter) {
    instance.searchHistoryAdapter = searchHistoryAdapter;
  }
}
