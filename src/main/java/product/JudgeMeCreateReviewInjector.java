/*
 * Sets the only injected field of JudgeMeCreateReview, its SessionHelper, by direct assignment.
 */
package product;

import com.jalredex.app.productsection.activities.JudgeMeCreateReview;

import core.SessionHelper;

/** Sets the fields of JudgeMeCreateReview that AppComponent injects. */
public final class JudgeMeCreateReviewInjector {
  private JudgeMeCreateReviewInjector() {
  }

  /**
   * Null is stored as is; there is no check.
   */
  public static void injectSessionHelper(JudgeMeCreateReview instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
