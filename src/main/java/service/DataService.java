/*
 * Joins the ApiRepository and the AppDatabase; the test shows one component builds a single
 * DataService and hands that same instance to workers, the scheduler and helpers.
 */
package service;

import com.jalredex.app.dbconnection.database.AppDatabase;

import core.ApiRepository;

/** The one data source of screens, helpers and workers: the API repository and the database. */
public class DataService {
  public final ApiRepository apiRepository;

  public final AppDatabase database;

  public DataService(ApiRepository apiRepository, AppDatabase database) {
    this.apiRepository = apiRepository;
    this.database = database;
  }
}
