/*
 * Wraps AppModule.provideOkHttpClient as a Dagger factory; every get() builds a new OkHttpClient
 * with default settings, and instances come only from create.
 */
package app.di;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

/** Asks AppModule for the OkHttpClient. */
public final class ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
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
