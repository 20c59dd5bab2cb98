/*
 * inject calls injectOrderListView instead of the base method; sessionHelper is redeclared here,
 * hiding the field NewBaseActivity declares.
 */
package com.jalredex.app.ordersection.activities;

import app.di.AppInjector;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import orderadapters.OrderListAdapter;

public class OrderList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public OrderListAdapter orderListAdapter;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectOrderListView(this);
  }
}
