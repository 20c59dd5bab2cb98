package core;

import rest.RestClient;

/** The app's API calls, made through its RestClient. */
public class ApiRepository {
  public final RestClient restClient;

  public ApiRepository(RestClient restClient) {
    this.restClient = restClient;
  }
}
