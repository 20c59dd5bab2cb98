/*
 * Static setters for the five injected fields of ProductView, one per field; each is a plain
 * assignment, so they may run in any order and a missing call leaves that field null.
 */
package product;

import com.jalredex.app.productsection.activities.ProductView;

import core.SessionHelper;

import productadapters.ImageSliderAdapter;
import productadapters.ProductOptionAdapter;
import productadapters.VariantAdapter;

import shared.SharedAdapter;

/** Sets the fields of ProductView that AppComponent injects. */
public final class ProductViewInjector {
  /**
   * Private, because the class holds only static methods.
   */
  private ProductViewInjector() {
  }

  public static void injectSessionHelper(ProductView instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectVariantAdapter(ProductView instance, VariantAdapter variantAdapter) {
    instance.variantAdapter = variantAdapter;
  }

  public static void injectImageSliderAdapter(ProductView instance, ImageSliderAdapter imageSliderAdapter) {
    instance.imageSliderAdapter = imageSliderAdapter;
  }

  public static void injectProductOptionAdapter(ProductView instance, ProductOptionAdapter productOptionAdapter) {
    instance.productOptionAdapter = productOptionAdapter;
  }

  /**
   * SharedAdapter is the same type used on HomePage and OrderDetails; this sets only the
   * ProductView field.
   */
  public static void injectSharedAdapter(ProductView instance, SharedAdapter sharedAdapter) {
    instance.sharedAdapter = sharedAdapter;
  }
}
