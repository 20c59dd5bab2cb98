/*
 * Screens reach the single AppInjector through getInjector, casting getApplication() to this
 * class, so the app must run as MyApplication.
 */
package com.jalredex.app;

import android.app.Application;

import app.di.AppComponent;
import app.di.AppInjector;
import app.di.AppModule;

/** Builds the app's component when the host starts the app, and keeps it for the screens. */
public class MyApplication extends Application {
  private AppInjector injector;

  @Override
  public void onCreate() {
    super.onCreate();
    // Until this line runs, getInjector returns null; the new AppModule receives this Application.
    injector = AppComponent.builder().appModule(new AppModule(this)).build();
  }

  public AppInjector getInjector() {
    return injector;
  }
}
