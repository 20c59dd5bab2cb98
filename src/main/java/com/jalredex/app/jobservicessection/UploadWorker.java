/*
 * No constructor sets dataService, so it holds null until assigned.
 */
package com.jalredex.app.jobservicessection;

import service.DataService;

/** Uploads in the background; whoever starts it hands it the DataService through AppInjector. */
public class UploadWorker {
  public DataService dataService;
}
