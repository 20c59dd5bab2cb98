package com.jalredex.app.collectionsection.activities;

import collectionadapters.CollectionAdapter;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

public class CollectionList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public CollectionAdapter collectionAdapter;
}
