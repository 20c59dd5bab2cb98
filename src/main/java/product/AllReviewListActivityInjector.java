/*
 * Static setters for AllReviewListActivity, matching AllJudgeMeReviewsInjector field for field;
 * each method assigns its argument without checks.
 */
package product;

import com.jalredex.app.productsection.activities.AllReviewListActivity;

import core.SessionHelper;

import productadapters.ReviewListAdapter;

/** Sets the fields of AllReviewListActivity that AppComponent injects. */
public final class AllReviewListActivityInjector {
  /**
   * Not instantiated; the members are static.
   */
  private AllReviewListActivityInjector() {
  }

  /**
   * Stores the given adapter reference; null is stored as is.
   */
  public static void injectReviewListAdapter(AllReviewListActivity instance, ReviewListAdapter reviewListAdapter) {
    instance.reviewListAdapter = reviewListAdapter;
  }

  public static void injectSessionHelper(AllReviewListActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
