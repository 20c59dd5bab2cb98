/*
 * Sets the DataService of a JobScheduler; the test shows it is the same instance that workers and
 * helpers get.
 */
package jobs;

import com.jalredex.app.jobservicessection.JobScheduler;

import service.DataService;

/** Sets the fields of JobScheduler that AppComponent injects. */
public final class JobSchedulerInjector {
  private JobSchedulerInjector() {
  }

  public static void injectDataService(JobScheduler instance, DataService dataService) {
    instance.dataService = dataService;
  }
}
