/*
 * Not an Activity; sessionHelper stays null until someone assigns it.
 */
package com.jalredex.app.basesection.fragments;

import core.SessionHelper;

/** The left menu; whoever creates it hands it a SessionHelper through AppInjector. */
public class LeftMenu {
  public SessionHelper sessionHelper;
}
