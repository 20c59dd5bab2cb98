/*
 * Turns two providers into a RestClient factory: get() pulls a Gson and an OkHttpClient and passes
 * both to AppModule.provideRestClient. Instances come only from create, since the constructor is
 * private.
 */
package app.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import rest.RestClient;

/** Asks AppModule for the RestClient, built from the Gson and the OkHttpClient. */
public final class ProvideRestClientFactory implements Factory<RestClient> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private ProvideRestClientFactory(AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static ProvideRestClientFactory create(AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ProvideRestClientFactory(module, gsonProvider, okHttpClientProvider);
  }

  @Override
  public RestClient get() {
    // Both parts are fetched on every call, so with ProvideGsonFactory and
    // ProvideOkHttpClientFactory as providers each RestClient gets its own Gson and OkHttpClient.
    return module.provideRestClient(gsonProvider.get(), okHttpClientProvider.get());
  }
}
