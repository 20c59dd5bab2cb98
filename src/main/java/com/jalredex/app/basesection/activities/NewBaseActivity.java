package com.jalredex.app.basesection.activities;

import android.app.Activity;

import baseadapters.BottomMenuAdapter;
import baseadapters.MenuListAdapter;
import baseadapters.SubMenuListAdapter;

import core.SessionHelper;

/** The base of the app's screens, holding the menu parts that every screen gets. */
public class NewBaseActivity extends Activity {
  public SessionHelper sessionHelper;

  public MenuListAdapter menuListAdapter;

  public SubMenuListAdapter subMenuListAdapter;

  public BottomMenuAdapter bottomMenuAdapter;
}
