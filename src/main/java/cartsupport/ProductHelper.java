package cartsupport;

import service.DataService;

/** The product operations of the subscription cart, on the DataService. */
public class ProductHelper {
  public final DataService dataService;

  public ProductHelper(DataService dataService) {
    this.dataService = dataService;
  }
}
