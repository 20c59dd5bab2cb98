/*
 * inject calls injectOrderDetailsView, not the base method; the screen keeps its own
 * sessionHelper, hiding the base field, plus a SharedAdapter and an OrderItemAdapter.
 */
package com.jalredex.app.ordersection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import orderadapters.OrderItemAdapter;

import shared.SharedAdapter;

public class OrderDetails extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public SharedAdapter sharedAdapter;

  public OrderItemAdapter orderItemAdapter;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectOrderDetailsView(this);
  }
}
