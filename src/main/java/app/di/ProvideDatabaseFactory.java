/*
 * Each get() takes a Context from contextProvider and hands it to AppModule.provideDatabase, which
 * builds a new AppDatabase per call; the Context comes from the provider rather than the module's
 * field, though ProvideContextFactory returns that field.
 */
package app.di;

import android.content.Context;

import com.jalredex.app.dbconnection.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Asks AppModule for the AppDatabase of the Context. */
public final class ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private ProvideDatabaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ProvideDatabaseFactory create(AppModule module, Provider<Context> contextProvider) {
    return new ProvideDatabaseFactory(module, contextProvider);
  }

  @Override
  public AppDatabase get() {
    return module.provideDatabase(contextProvider.get());
  }
}
