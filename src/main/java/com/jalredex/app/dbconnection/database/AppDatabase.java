package com.jalredex.app.dbconnection.database;

import android.content.Context;

/** The app's local database, opened in its Context. */
public class AppDatabase {
  public final Context context;

  public AppDatabase(Context context) {
    this.context = context;
  }
}
