/*
 * Carries one DataService, fixed at construction in a public final field and readable directly.
 */
package cartsupport;

import service.DataService;

/** The product helper of SubscribeCartList, built on the DataService. */
public class ProductHelper {
  public final DataService dataService;

  public ProductHelper(DataService dataService) {
    this.dataService = dataService;
  }
}
