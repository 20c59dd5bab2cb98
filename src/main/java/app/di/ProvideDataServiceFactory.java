package app.di;

import com.jalredex.app.dbconnection.database.AppDatabase;

import core.ApiRepository;

import provision.InstanceProvider;

import service.DataService;

/** Asks AppModule for the DataService, built on the repository and the database. */
public final class ProvideDataServiceFactory implements InstanceProvider<DataService> {
  private final AppModule module;

  private final InstanceProvider<ApiRepository> repositoryProvider;

  private final InstanceProvider<AppDatabase> databaseProvider;

  private ProvideDataServiceFactory(AppModule module, InstanceProvider<ApiRepository> repositoryProvider, InstanceProvider<AppDatabase> databaseProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.databaseProvider = databaseProvider;
  }

  public static ProvideDataServiceFactory create(AppModule module, InstanceProvider<ApiRepository> repositoryProvider, InstanceProvider<AppDatabase> databaseProvider) {
    return new ProvideDataServiceFactory(module, repositoryProvider, databaseProvider);
  }

  @Override
  public DataService get() {
    return module.provideDataService(repositoryProvider.get(), databaseProvider.get());
  }
}
