/*
 * inject routes to injectCartListView; CartList redeclares sessionHelper, hiding
 * NewBaseActivity's, and keeps two SharedAdapter fields that setters fill separately.
 */
package com.jalredex.app.cartsection.activities;

import app.di.AppInjector;

import cartsupport.CartHelper;
import cartsupport.CartItemAdapter;
import cartsupport.CartOfferAdapter;

import com.jalredex.app.basesection.activities.NewBaseActivity;

import core.SessionHelper;

import shared.SharedAdapter;

public class CartList extends NewBaseActivity {
  public SessionHelper sessionHelper;

  public CartOfferAdapter cartOfferAdapter;

  public CartItemAdapter cartItemAdapter;

  public CartHelper cartHelper;

  /**
   * Distinct from sharedAdapter despite the same type; each has its own injector method.
   */
  public SharedAdapter alternateSharedAdapter;

  public SharedAdapter sharedAdapter;

  @Override
  protected void inject(AppInjector injector) {
    injector.injectCartListView(this);
  }
}
