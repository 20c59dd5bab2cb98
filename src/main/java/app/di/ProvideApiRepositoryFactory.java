package app.di;

import core.ApiRepository;

import provision.InstanceProvider;

import rest.RestClient;

/** Asks AppModule for the ApiRepository, built on the RestClient. */
public final class ProvideApiRepositoryFactory implements InstanceProvider<ApiRepository> {
  private final AppModule module;

  private final InstanceProvider<RestClient> networkProvider;

  private ProvideApiRepositoryFactory(AppModule module, InstanceProvider<RestClient> networkProvider) {
    this.module = module;
    this.networkProvider = networkProvider;
  }

  public static ProvideApiRepositoryFactory create(AppModule module, InstanceProvider<RestClient> networkProvider) {
    return new ProvideApiRepositoryFactory(module, networkProvider);
  }

  @Override
  public ApiRepository get() {
    return module.provideApiRepository(networkProvider.get());
  }
}
