/*
 * Sets the SessionHelper of WriteAReview with one unchecked static assignment.
 */
package product;

import com.jalredex.app.productsection.activities.WriteAReview;

import core.SessionHelper;

/** Sets the fields of WriteAReview that AppComponent injects. */
public final class WriteAReviewInjector {
  private WriteAReviewInjector() {
  }

  /**
   * Replaces any helper already on the instance.
   */
  public static void injectSessionHelper(WriteAReview instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }
}
