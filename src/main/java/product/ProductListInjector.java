/*
 * Static setters for the SessionHelper of ProductList and its two adapters, grid and list, each a
 * direct assignment independent of the others.
 */
package product;

import com.jalredex.app.productsection.activities.ProductList;

import core.SessionHelper;

import productadapters.ProductGridAdapter;
import productadapters.ProductListAdapter;

/** Sets the fields of ProductList that AppComponent injects. */
public final class ProductListInjector {
  private ProductListInjector() {
  }

  public static void injectSessionHelper(ProductList instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  /**
   * The grid and list adapters are separate types and fields, so setting one leaves the other
   * untouched.
   */
  public static void injectProductGridAdapter(ProductList instance, ProductGridAdapter productGridAdapter) {
    instance.productGridAdapter = productGridAdapter;
  }

  public static void injectProductListAdapter(ProductList instance, ProductListAdapter productListAdapter) {
    instance.productListAdapter = productListAdapter;
  }
}
