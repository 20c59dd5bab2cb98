/*
 * Stores its construction Context in a final field and does nothing more.
 */
package com.jalredex.app.dbconnection.database;

import android.content.Context;

/** The app's local database, kept with the Context it belongs to. */
public class AppDatabase {
  public final Context context;

  public AppDatabase(Context context) {
    this.context = context;
  }
}
