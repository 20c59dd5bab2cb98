/*
 * Each screen's onCreate fetches the AppInjector from MyApplication and runs that screen's inject
 * override before super.onCreate, so its fields are set first.
 */
package com.jalredex.app.basesection.activities;

import android.app.Activity;
import android.os.Bundle;

import app.di.AppInjector;

import baseadapters.BottomMenuAdapter;
import baseadapters.MenuListAdapter;
import baseadapters.SubMenuListAdapter;

import com.jalredex.app.MyApplication;

import core.SessionHelper;

/** The base of the app's screens, holding the menu parts that every screen gets. */
public class NewBaseActivity extends Activity {
  public SessionHelper sessionHelper;

  public MenuListAdapter menuListAdapter;

  public SubMenuListAdapter subMenuListAdapter;

  public BottomMenuAdapter bottomMenuAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so injected fields are already set when Activity.onCreate runs;
    // the cast needs the application class to be MyApplication.
    inject(((MyApplication) getApplication()).getInjector());
    super.onCreate(savedInstanceState);
  }

  /** Fills this screen once, through its own method of the component; each screen overrides it. */
  protected void inject(AppInjector injector) {
    injector.injectNewBaseActivityView(this);
  }
}
