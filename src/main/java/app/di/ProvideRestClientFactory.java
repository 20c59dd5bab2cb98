package app.di;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import provision.InstanceProvider;

import rest.RestClient;

/** Asks AppModule for the RestClient, built from the Gson and the OkHttpClient. */
public final class ProvideRestClientFactory implements InstanceProvider<RestClient> {
  private final AppModule module;

  private final InstanceProvider<Gson> gsonProvider;

  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private ProvideRestClientFactory(AppModule module, InstanceProvider<Gson> gsonProvider, InstanceProvider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static ProvideRestClientFactory create(AppModule module, InstanceProvider<Gson> gsonProvider, InstanceProvider<OkHttpClient> okHttpClientProvider) {
    return new ProvideRestClientFactory(module, gsonProvider, okHttpClientProvider);
  }

  @Override
  public RestClient get() {
    return module.provideRestClient(gsonProvider.get(), okHttpClientProvider.get());
  }
}
