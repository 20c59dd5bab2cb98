/*
 * get() returns AppModule's stored Context on every call, so unlike the other factories it hands
 * out the same object each time.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;

/** Asks AppModule for the Context. */
public final class ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private ProvideContextFactory(AppModule module) {
    this.module = module;
  }

  public static ProvideContextFactory create(AppModule module) {
    return new ProvideContextFactory(module);
  }

  @Override
  public Context get() {
    return module.provideContext();
  }
}
