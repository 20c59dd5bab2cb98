/*
 * Wires two providers into AppModule.provideDataService: each get() pulls an ApiRepository and an
 * AppDatabase from them and gets a new DataService back. Instances come only from create, since
 * the constructor is private.
 */
package app.di;

import com.jalredex.app.dbconnection.database.AppDatabase;

import core.ApiRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import service.DataService;

/** Asks AppModule for the DataService, built on the repository and the database. */
public final class ProvideDataServiceFactory implements Factory<DataService> {
  private final AppModule module;

  private final Provider<ApiRepository> repositoryProvider;

  private final Provider<AppDatabase> databaseProvider;

  private ProvideDataServiceFactory(AppModule module, Provider<ApiRepository> repositoryProvider, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.databaseProvider = databaseProvider;
  }

  public static ProvideDataServiceFactory create(AppModule module, Provider<ApiRepository> repositoryProvider, Provider<AppDatabase> databaseProvider) {
    return new ProvideDataServiceFactory(module, repositoryProvider, databaseProvider);
  }

  @Override
  public DataService get() {
    // The repository is fetched before the database, since Java evaluates arguments left to right.
    return module.provideDataService(repositoryProvider.get(), databaseProvider.get());
  }
}
