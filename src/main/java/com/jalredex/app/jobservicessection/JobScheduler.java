/*
 * Not an Activity; dataService is a plain field, null until assigned.
 */
package com.jalredex.app.jobservicessection;

import service.DataService;

/** Schedules the background jobs; whoever starts it hands it the DataService through AppInjector. */
public class JobScheduler {
  public DataService dataService;
}
