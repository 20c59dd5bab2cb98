package app.di;

import android.content.Context;

import com.jalredex.app.dbconnection.database.AppDatabase;

import provision.InstanceProvider;

/** Asks AppModule for the AppDatabase of the Context. */
public final class ProvideDatabaseFactory implements InstanceProvider<AppDatabase> {
  private final AppModule module;

  private final InstanceProvider<Context> contextProvider;

  private ProvideDatabaseFactory(AppModule module, InstanceProvider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ProvideDatabaseFactory create(AppModule module, InstanceProvider<Context> contextProvider) {
    return new ProvideDatabaseFactory(module, contextProvider);
  }

  @Override
  public AppDatabase get() {
    return module.provideDatabase(contextProvider.get());
  }
}
