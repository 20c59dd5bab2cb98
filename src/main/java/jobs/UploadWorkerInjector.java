/*
 * Sets the DataService of an UploadWorker; the test shows that instance is shared within one
 * component and differs across two builds.
 */
package jobs;

import com.jalredex.app.jobservicessection.UploadWorker;

import service.DataService;

/** Sets the fields of UploadWorker that AppComponent injects. */
public final class UploadWorkerInjector {
  private UploadWorkerInjector() {
  }

  public static void injectDataService(UploadWorker instance, DataService dataService) {
    instance.dataService = dataService;
  }
}
