/*
 * Wraps the DataService; in the test every SessionHelper is a new object, yet all of them share
 * one DataService.
 */
package core;

import service.DataService;

/** The session helper of a screen, built on the DataService. */
public class SessionHelper {
  public final DataService dataService;

  public SessionHelper(DataService dataService) {
    this.dataService = dataService;
  }
}
