/*
 * Static setter the component uses to assign the shared DataService to a SyncWorker.
 */
package core;

import service.DataService;

/** Sets the fields of SyncWorker that AppComponent injects. */
public final class SyncWorkerInjector {
  private SyncWorkerInjector() {
  }

  public static void injectDataService(SyncWorker instance, DataService dataService) {
    instance.dataService = dataService;
  }
}
