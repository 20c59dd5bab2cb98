package app.di;

import okhttp3.OkHttpClient;

import provision.InstanceProvider;

/** Asks AppModule for the OkHttpClient. */
public final class ProvideOkHttpClientFactory implements InstanceProvider<OkHttpClient> {
  private final AppModule module;

  private ProvideOkHttpClientFactory(AppModule module) {
    this.module = module;
  }

  public static ProvideOkHttpClientFactory create(AppModule module) {
    return new ProvideOkHttpClientFactory(module);
  }

  @Override
  public OkHttpClient get() {
    return module.provideOkHttpClient();
  }
}
