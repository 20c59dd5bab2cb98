/*
 * Gives ZoomActivity its ZoomImageAdapter; there is no SessionHelper setter because ZoomActivity
 * has no such field.
 */
package product;

import com.jalredex.app.productsection.activities.ZoomActivity;

import productadapters.ZoomImageAdapter;

/** Sets the fields of ZoomActivity that AppComponent injects. */
public final class ZoomActivityInjector {
  private ZoomActivityInjector() {
  }

  /**
   * Null is stored unchanged.
   */
  public static void injectZoomImageAdapter(ZoomActivity instance, ZoomImageAdapter zoomImageAdapter) {
    instance.zoomImageAdapter = zoomImageAdapter;
  }
}
