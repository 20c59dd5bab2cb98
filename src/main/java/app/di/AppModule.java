/*
 * Builds each part fresh on every call and caches nothing, so two calls to provideGson give two
 * Gson objects. The chain runs Gson and OkHttpClient into RestClient, RestClient into
 * ApiRepository, and ApiRepository with the database into DataService; provideContext returns the
 * constructor's Context.
 */
package app.di;

import android.content.Context;

import com.google.gson.Gson;
import com.jalredex.app.dbconnection.database.AppDatabase;

import core.ApiRepository;

import okhttp3.OkHttpClient;

import rest.RestClient;

import service.DataService;

/** Makes the parts that AppComponent's factories ask for, in the app's Context. */
public class AppModule {
  private final Context context;

  public AppModule(Context context) {
    this.context = context;
  }

  Gson provideGson() {
    return new Gson();
  }

  OkHttpClient provideOkHttpClient() {
    return new OkHttpClient();
  }

  RestClient provideRestClient(Gson gson, OkHttpClient okHttpClient) {
    return new RestClient(gson, okHttpClient);
  }

  ApiRepository provideApiRepository(RestClient restClient) {
    return new ApiRepository(restClient);
  }

  Context provideContext() {
    return context;
  }

  AppDatabase provideDatabase(Context context) {
    return new AppDatabase(context);
  }

  DataService provideDataService(ApiRepository apiRepository, AppDatabase database) {
    return new DataService(apiRepository, database);
  }
}
