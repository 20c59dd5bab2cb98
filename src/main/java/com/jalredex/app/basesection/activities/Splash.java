/*
 * Unlike the other screens, Splash extends Activity directly, so it gets no menu adapters and
 * calls injectSplashView itself before super.onCreate.
 */
package com.jalredex.app.basesection.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jalredex.app.MyApplication;

import core.SessionHelper;

/** The launcher screen; it gets only its SessionHelper. */
public class Splash extends Activity {
  public SessionHelper sessionHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((MyApplication) getApplication()).getInjector().injectSplashView(this);
    super.onCreate(savedInstanceState);
  }
}
