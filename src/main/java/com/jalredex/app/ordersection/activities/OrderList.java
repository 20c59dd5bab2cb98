package com.jalredex.app.ordersection.activities;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import orderadapters.OrderListAdapter;

public class OrderList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public OrderListAdapter orderListAdapter;
}
