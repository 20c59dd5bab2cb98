/*
 * Static setters for AllAliReviewsListActivity, the third review screen that uses
 * ReviewListAdapter; each method writes one public field.
 */
package product;

import com.jalredex.app.productsection.activities.AllAliReviewsListActivity;

import core.SessionHelper;

import productadapters.ReviewListAdapter;

/** Sets the fields of AllAliReviewsListActivity that AppComponent injects. */
public final class AllAliReviewsListActivityInjector {
  /**
   * Private constructor keeps the class static-only.
   */
  private AllAliReviewsListActivityInjector() {
  }

  /**
   * Overwrites any adapter already set.
   */
  public static void injectReviewListAdapter(AllAliReviewsListActivity instance, ReviewListAdapter reviewListAdapter) {
    instance.reviewListAdapter = reviewListAdapter;
  }

  public static void injectSessionHelper(AllAliReviewsListActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
