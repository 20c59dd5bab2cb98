/*
 * Bundles the Gson and OkHttpClient that ApiRepository holds; the test checks that both are
 * non-null after injection.
 */
package rest;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

/** The client of the app's API: its Gson and its OkHttpClient. */
public class RestClient {
  public final Gson gson;

  public final OkHttpClient okHttpClient;

  public RestClient(Gson gson, OkHttpClient okHttpClient) {
    this.gson = gson;
    this.okHttpClient = okHttpClient;
  }
}
