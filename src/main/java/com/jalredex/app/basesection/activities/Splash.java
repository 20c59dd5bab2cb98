package com.jalredex.app.basesection.activities;

import android.app.Activity;

import core.SessionHelper;

/** The launcher screen; it gets only its SessionHelper. */
public class Splash extends Activity {
  public SessionHelper sessionHelper;
}
