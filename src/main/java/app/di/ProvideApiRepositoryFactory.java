/*
 * Each get() asks networkProvider for a RestClient and passes it to
 * AppModule.provideApiRepository, which builds a new ApiRepository every time. Whether the
 * RestClient is new too depends on the provider given to create, the only way in.
 */
package app.di;

import core.ApiRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import rest.RestClient;

/** Asks AppModule for the ApiRepository, built on the RestClient. */
public final class ProvideApiRepositoryFactory implements Factory<ApiRepository> {
  private final AppModule module;

  private final Provider<RestClient> networkProvider;

  private ProvideApiRepositoryFactory(AppModule module, Provider<RestClient> networkProvider) {
    this.module = module;
    this.networkProvider = networkProvider;
  }

  public static ProvideApiRepositoryFactory create(AppModule module, Provider<RestClient> networkProvider) {
    return new ProvideApiRepositoryFactory(module, networkProvider);
  }

  @Override
  public ApiRepository get() {
    return module.provideApiRepository(networkProvider.get());
  }
}
