/*
 * Worker whose DataService is set after construction by SyncWorkerInjector.
 */
package core;

import service.DataService;

/** Syncs in the background; whoever starts it hands it the DataService through AppInjector. */
public class SyncWorker {
  public DataService dataService;
}
