/*
 * Keeps the DataService passed at construction in a public final field.
 */
package cartsupport;

import service.DataService;

/** The cart helper of CartList, built on the DataService. */
public class CartHelper {
  public final DataService dataService;

  public CartHelper(DataService dataService) {
    this.dataService = dataService;
  }
}
