/*
 * Static setters for the ReviewListAdapter and SessionHelper of AllJudgeMeReviews; a second call
 * replaces the earlier value, since each is a plain assignment.
 */
package product;

import com.jalredex.app.productsection.activities.AllJudgeMeReviews;

import core.SessionHelper;

import productadapters.ReviewListAdapter;

/** Sets the fields of AllJudgeMeReviews that AppComponent injects. */
public final class AllJudgeMeReviewsInjector {
  /**
   * Prevents instantiation, as there are only static methods.
   */
  private AllJudgeMeReviewsInjector() {
  }

  public static void injectReviewListAdapter(AllJudgeMeReviews instance, ReviewListAdapter reviewListAdapter) {
    instance.reviewListAdapter = reviewListAdapter;
  }

  public static void injectSessionHelper(AllJudgeMeReviews instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
