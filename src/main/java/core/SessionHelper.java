package core;

import service.DataService;

/** The signed-in session, kept through the DataService. */
public class SessionHelper {
  public final DataService dataService;

  public SessionHelper(DataService dataService) {
    this.dataService = dataService;
  }
}
