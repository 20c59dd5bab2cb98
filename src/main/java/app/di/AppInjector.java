/*
 * Declares one fill-in method per screen, fragment or worker: each takes an object that already
 * exists and sets its injected fields, so it has to run before that object reads any of them. For
 * AccountActivity, AddressList, NewBaseActivity and Splash, the static setters of the matching
 * Injector classes in this document write those fields one at a time, and they dereference the
 * instance, so a null target fails with NullPointerException. Each method names one concrete type,
 * so every target has its own entry here.
 */
package app.di;

import com.jalredex.app.addresssection.activities.AddressList;
import com.jalredex.app.basesection.activities.NewBaseActivity;
import com.jalredex.app.basesection.activities.Splash;
import com.jalredex.app.basesection.fragments.LeftMenu;
import com.jalredex.app.cartsection.activities.CartList;
import com.jalredex.app.cartsection.activities.NativeCheckoutAddressPage;
import com.jalredex.app.cartsection.activities.SubscribeCartList;
import com.jalredex.app.cartsection.fragment.CardDataActivity;
import com.jalredex.app.cartsection.fragment.ShippingMethod;
import com.jalredex.app.checkoutsection.activities.CheckoutWeblink;
import com.jalredex.app.checkoutsection.activities.OrderSuccessActivity;
import com.jalredex.app.collectionsection.activities.CollectionList;
import com.jalredex.app.collectionsection.activities.CollectionListMenu;
import com.jalredex.app.dashboard.activities.AccountActivity;
import com.jalredex.app.homesection.activities.HomePage;
import com.jalredex.app.jobservicessection.JobScheduler;
import com.jalredex.app.jobservicessection.UploadWorker;
import com.jalredex.app.loginsection.activity.LoginActivity;
import com.jalredex.app.loginsection.activity.RegistrationActivity;
import com.jalredex.app.ordersection.activities.OrderDetails;
import com.jalredex.app.ordersection.activities.OrderList;
import com.jalredex.app.productsection.activities.AllAliReviewsListActivity;
import com.jalredex.app.productsection.activities.AllJudgeMeReviews;
import com.jalredex.app.productsection.activities.AllReviewListActivity;
import com.jalredex.app.productsection.activities.FilterPage;
import com.jalredex.app.productsection.activities.JudgeMeCreateReview;
import com.jalredex.app.productsection.activities.ProductList;
import com.jalredex.app.productsection.activities.ProductView;
import com.jalredex.app.productsection.activities.WriteAReview;
import com.jalredex.app.productsection.activities.ZoomActivity;
import com.jalredex.app.searchsection.activities.AutoSearch;
import com.jalredex.app.userprofilesection.activities.UserProfile;
import com.jalredex.app.wishlistsection.activities.WishList;
import com.jalredex.app.yotporewards.earnrewards.EarnRewardsActivity;
import com.jalredex.app.yotporewards.earnrewards.FaqsActivity;
import com.jalredex.app.yotporewards.getrewards.GetRewardsActivity;
import com.jalredex.app.yotporewards.myrewards.MyRewardsActivity;
import com.jalredex.app.yotporewards.referfriend.ReferFriendActivity;
import com.jalredex.app.yotporewards.rewarddashboard.RewardDashboard;
import com.jalredex.app.yotporewards.withoutlogin.RewardsPointActivity;

import core.SyncWorker;

/** Fills each screen, worker and fragment with its parts; AppComponent implements it. */
public interface AppInjector {
  void injectCheckoutWeblinkView(CheckoutWeblink instance);

  void injectJudgeMeCreateReviewView(JudgeMeCreateReview instance);

  void injectWriteAReviewView(WriteAReview instance);

  /**
   * UploadWorker is a worker rather than a screen, yet it is filled the same way once it has been
   * created.
   */
  void injectUploadWorkerView(UploadWorker instance);

  void injectRewardDashboardView(RewardDashboard instance);

  void injectAllJudgeMeReviewsView(AllJudgeMeReviews instance);

  void injectAllReviewListView(AllReviewListActivity instance);

  /**
   * ShippingMethod comes from a fragment package, as do LeftMenu and CardDataActivity, and is
   * filled like the activities.
   */
  void injectShippingMethodView(ShippingMethod instance);

  void injectJobSchedulerView(JobScheduler instance);

  void injectOrderSuccessView(OrderSuccessActivity instance);

  void injectProductListView(ProductList instance);

  void injectHomePageView(HomePage instance);

  void injectLeftMenuView(LeftMenu instance);

  void injectProductViewView(ProductView instance);

  void injectWishListView(WishList instance);

  /**
   * NewBaseActivityInjector's four setters write sessionHelper and the menu list, sub-menu list
   * and bottom menu adapters on this type.
   */
  void injectNewBaseActivityView(NewBaseActivity instance);

  void injectFaqsActivityView(FaqsActivity instance);

  void injectZoomActivityView(ZoomActivity instance);

  void injectFilterPageView(FilterPage instance);

  /**
   * AddressListInjector writes sessionHelper and addressAdapter on this type, so both stay unset
   * until this call.
   */
  void injectAddressListView(AddressList instance);

  void injectAllAliReviewsListActivityView(AllAliReviewsListActivity instance);

  void injectUserProfileView(UserProfile instance);

  void injectGetRewardsActivityView(GetRewardsActivity instance);

  void injectOrderDetailsView(OrderDetails instance);

  void injectReferFriendActivityView(ReferFriendActivity instance);

  void injectSubscribeCartListView(SubscribeCartList instance);

  void injectMyRewardsActivityView(MyRewardsActivity instance);

  void injectOrderListView(OrderList instance);

  void injectNativeCheckoutAddressPageView(NativeCheckoutAddressPage instance);

  /**
   * SyncWorker comes from core rather than from a screen package, and it too is filled after it
   * has been constructed.
   */
  void injectSyncWorkerView(SyncWorker instance);

  void injectAutoSearchView(AutoSearch instance);

  void injectCartListView(CartList instance);

  void injectCollectionListMenuView(CollectionListMenu instance);

  void injectEarnRewardsActivityView(EarnRewardsActivity instance);

  /**
   * AccountActivityInjector writes sessionHelper and dataService on this type, the latter a
   * DataService like the one AppModule.provideDataService builds from ApiRepository and
   * AppDatabase.
   */
  void injectAccountActivityView(AccountActivity instance);

  /**
   * SplashInjector writes only sessionHelper, the one field of Splash set by a setter in this
   * document.
   */
  void injectSplashView(Splash instance);

  void injectCollectionListView(CollectionList instance);

  void injectLoginActivityView(LoginActivity instance);

  void injectRewardsPointActivityView(RewardsPointActivity instance);

  void injectCardDataActivityView(CardDataActivity instance);

  void injectRegistrationActivityView(RegistrationActivity instance);
}
