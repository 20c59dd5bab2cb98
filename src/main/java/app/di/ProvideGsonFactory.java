/*
 * Wraps AppModule.provideGson as a Dagger factory; each get() yields a new Gson, and create is the
 * only way in.
 */
package app.di;

import com.google.gson.Gson;

import dagger.internal.Factory;

/** Asks AppModule for the Gson. */
public final class ProvideGsonFactory implements Factory<Gson> {
  private final AppModule module;

  private ProvideGsonFactory(AppModule module) {
    this.module = module;
  }

  public static ProvideGsonFactory create(AppModule module) {
    return new ProvideGsonFactory(module);
  }

  @Override
  public Gson get() {
    return module.provideGson();
  }
}
