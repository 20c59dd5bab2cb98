/*
 * Holds the RestClient through which DataService reaches the API.
 */
package core;

import rest.RestClient;

/** The repository of the app's API, on its RestClient. */
public class ApiRepository {
  /**
   * Set once in the constructor and never reassigned.
   */
  public final RestClient restClient;

  public ApiRepository(RestClient restClient) {
    this.restClient = restClient;
  }
}
