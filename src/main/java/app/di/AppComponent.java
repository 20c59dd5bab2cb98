/*
 * Builds the app's object graph from an AppModule and fills the dependency fields of screens, one
 * menu fragment and background workers. The Builder takes the module, and build() hands it to the
 * constructor, whose initialize() chains seven memoized providers. Gson and the HTTP client feed
 * the REST client, which feeds the API repository; the context feeds the database; the repository
 * and the database together feed one DataService. Each public inject...View method forwards to a
 * private inject method that calls static setter helpers, usually the base-screen helpers for the
 * session helper and the menu adapters first, then the screen's own. The memoized DataService is
 * the state that every session, cart and product helper and every worker shares, while adapters
 * and helpers are created fresh on every injection.
 */
package app.di;

import account.AccountActivityInjector;

import address.AddressListInjector;

import addressadapters.AddressAdapter;

import android.content.Context;

import base.NewBaseActivityInjector;
import base.SplashInjector;

import baseadapters.BottomMenuAdapter;
import baseadapters.MenuListAdapter;
import baseadapters.SubMenuListAdapter;

import cart.CartListInjector;
import cart.NativeCheckoutAddressPageInjector;
import cart.SubscribeCartListInjector;

import cartfragments.CardDataActivityInjector;
import cartfragments.ShippingMethodInjector;

import cartsupport.CartHelper;
import cartsupport.CartItemAdapter;
import cartsupport.CartOfferAdapter;
import cartsupport.CheckoutAddressAdapter;
import cartsupport.ProductHelper;

import checkout.CheckoutWeblinkInjector;

import collection.CollectionListInjector;
import collection.CollectionListMenuInjector;

import collectionadapters.CollectionAdapter;
import collectionadapters.CollectionMenuAdapter;
import collectionadapters.CollectionSubMenuAdapter;

import com.google.gson.Gson;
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
import com.jalredex.app.dbconnection.database.AppDatabase;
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

import core.ApiRepository;
import core.SessionHelper;
import core.SyncWorker;
import core.SyncWorkerInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import earnrewards.EarnRewardsActivityInjector;

import earnrewardsadapters.EarnRewardsAdapter;

import getrewards.GetRewardsActivityInjector;

import getrewardsadapters.GetRewardsAdapter;

import home.HomePageInjector;

import homeadapters.HomeSectionAdapter;

import jobs.JobSchedulerInjector;
import jobs.UploadWorkerInjector;

import login.LoginActivityInjector;
import login.RegistrationActivityInjector;

import menu.LeftMenuInjector;

import myrewards.MyRewardsActivityInjector;

import myrewardsadapters.MyRewardsAdapter;

import okhttp3.OkHttpClient;

import order.OrderDetailsInjector;
import order.OrderListInjector;

import orderadapters.OrderItemAdapter;
import orderadapters.OrderListAdapter;

import product.AllAliReviewsListActivityInjector;
import product.AllJudgeMeReviewsInjector;
import product.AllReviewListActivityInjector;
import product.FilterPageInjector;
import product.JudgeMeCreateReviewInjector;
import product.ProductListInjector;
import product.ProductViewInjector;
import product.WriteAReviewInjector;
import product.ZoomActivityInjector;

import productadapters.ImageSliderAdapter;
import productadapters.ProductGridAdapter;
import productadapters.ProductListAdapter;
import productadapters.ProductOptionAdapter;
import productadapters.ReviewListAdapter;
import productadapters.VariantAdapter;
import productadapters.ZoomImageAdapter;

import profile.UserProfileInjector;

import referfriend.ReferFriendActivityInjector;

import rest.RestClient;

import rewarddashboard.RewardDashboardInjector;

import rewardspoint.RewardsPointActivityInjector;

import rewardspointadapters.RewardsPointAdapter;

import search.AutoSearchInjector;

import searchadapters.SearchHistoryAdapter;
import searchadapters.SearchSuggestionAdapter;

import service.DataService;

import shared.SharedAdapter;

import wishlist.WishListInjector;

import wishlistadapters.WishListAdapter;

/** Builds the app's shared providers once and injects their products into each screen. */
public final class AppComponent implements AppInjector {
  /**
   * Memoized by DoubleCheck in initialize(). The REST client factory receives this field's value
   * when it is created, so it must be assigned before networkProvider.
   */
  private Provider<Gson> gsonProvider;

  /**
   * Second input to the REST client factory. It is assigned next to gsonProvider so that both
   * exist when networkProvider is built.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Yields one REST client per component, made on the first get() from the Gson and OkHttpClient
   * that the two providers above return.
   */
  private Provider<RestClient> networkProvider;

  /**
   * Only read by the DataService factory. Its first get() pulls networkProvider, which in turn
   * pulls Gson and the HTTP client.
   */
  private Provider<ApiRepository> repositoryProvider;

  /**
   * Only feeds the database factory. No inject method here reads it directly.
   */
  private Provider<Context> contextProvider;

  /**
   * Database provider built on the context provider. DoubleCheck keeps the instance, so a screen's
   * first injection opens at most one database for the life of this component.
   */
  private Provider<AppDatabase> databaseProvider;

  /**
   * The only provider that the inject and provide methods read. Its first get() runs the whole
   * chain (repository, REST client, Gson, HTTP client, context, database). Every later get()
   * returns that same DataService.
   */
  private Provider<DataService> serviceProvider;

  /**
   * Private, so build() is the only way in. build() rejects an unset module before calling this,
   * so initialize() never sees a null module through that path.
   */
  private AppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);

  }

  /**
   * Two SessionHelper objects are created here: one for the base-screen field and one for the
   * screen's own field. Both wrap the same memoized DataService.
   */
  private ShippingMethod injectShippingMethod(ShippingMethod instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    ShippingMethodInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * The splash screen only receives a session helper. It gets none of the menu adapters that the
   * base-screen helpers set on most other screens.
   */
  private Splash injectSplash(Splash instance) {
    SplashInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Sets two separate SharedAdapter objects, an alternate one and a main one, so the two lists
   * never share adapter state. The ProductHelper is new per call but reuses the shared
   * DataService.
   */
  private SubscribeCartList injectSubscribeCartList(SubscribeCartList instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    SubscribeCartListInjector.injectSessionHelper(instance, provideSessionHelper());
    SubscribeCartListInjector.injectCartItemAdapter(instance, new CartItemAdapter());
    SubscribeCartListInjector.injectProductHelper(instance, provideProductHelper());
    SubscribeCartListInjector.injectAlternateSharedAdapter(instance, new SharedAdapter());
    SubscribeCartListInjector.injectSharedAdapter(instance, new SharedAdapter());
    return instance;
  }

  /**
   * Workers take the DataService directly, not through a SessionHelper. They get the same instance
   * the screens use, so both see one repository and one database.
   */
  private UploadWorker injectUploadWorker(UploadWorker instance) {
    UploadWorkerInjector.injectDataService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Same wiring as the upload worker. Calling this first, before any screen is injected, is what
   * builds the provider chain.
   */
  private SyncWorker injectSyncWorker(SyncWorker instance) {
    SyncWorkerInjector.injectDataService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Base fields plus one screen-level SessionHelper, which makes two helpers in total for this
   * profile screen.
   */
  private UserProfile injectUserProfile(UserProfile instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    UserProfileInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * The WishListAdapter is new on each call. Re-injecting a recreated screen therefore gives it an
   * empty adapter object rather than the previous one.
   */
  private WishList injectWishList(WishList instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    WishListInjector.injectSessionHelper(instance, provideSessionHelper());
    WishListInjector.injectWishListAdapter(instance, new WishListAdapter());
    return instance;
  }

  /**
   * Same shape as the profile screen: the four base fields, then the screen's own SessionHelper.
   */
  private WriteAReview injectWriteAReview(WriteAReview instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    WriteAReviewInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Unlike most screens, this one gets no screen-level SessionHelper. Its only extra field is the
   * zoom image adapter.
   */
  private ZoomActivity injectZoomActivity(ZoomActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    ZoomActivityInjector.injectZoomImageAdapter(instance, new ZoomImageAdapter());
    return instance;
  }

  /**
   * Entry point for creating the component. The returned Builder must receive a module through
   * appModule(...) before build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new CartHelper on each call, each over the single DataService. Only injectCartList
   * uses it.
   */
  private CartHelper provideCartHelper() {
    return new CartHelper(serviceProvider.get());
  }

  /**
   * Same pattern as provideCartHelper. Only injectSubscribeCartList uses it.
   */
  private ProductHelper provideProductHelper() {
    return new ProductHelper(serviceProvider.get());
  }

  /**
   * Makes a new SessionHelper on every call. For example, injecting HomePage calls this twice,
   * giving two SessionHelper objects that both hold the one DataService from serviceProvider.
   */
  private SessionHelper provideSessionHelper() {
    return new SessionHelper(serviceProvider.get());
  }

  /**
   * Order matters: each factory's create(...) gets the provider fields by value when it is called.
   * If this order changed, a later provider would be handed a still-null field and fail on its
   * first get().
   */
  private void initialize(final AppModule appModuleParam) {
    // Wrapping with DoubleCheck.provider memoizes the factory, so one Gson is built lazily and
    // reused.
    this.gsonProvider = DoubleCheck.provider(ProvideGsonFactory.create(appModuleParam));
    this.okHttpClientProvider = DoubleCheck.provider(ProvideOkHttpClientFactory.create(appModuleParam));
    // Depends on the two providers assigned just above.
    this.networkProvider = DoubleCheck.provider(ProvideRestClientFactory.create(appModuleParam, gsonProvider, okHttpClientProvider));
    // Needs networkProvider, so it must come after the REST client step.
    this.repositoryProvider = DoubleCheck.provider(ProvideApiRepositoryFactory.create(appModuleParam, networkProvider));
    // Context and database form a second branch that does not depend on the network providers.
    this.contextProvider = DoubleCheck.provider(ProvideContextFactory.create(appModuleParam));
    this.databaseProvider = DoubleCheck.provider(ProvideDatabaseFactory.create(appModuleParam, contextProvider));
    // Last, because it consumes both branches. No factory runs until the first
    // serviceProvider.get().
    this.serviceProvider = DoubleCheck.provider(ProvideDataServiceFactory.create(appModuleParam, repositoryProvider, databaseProvider));
  }

  /**
   * The only screen that receives the raw DataService alongside its SessionHelper. The base
   * SessionHelper, the screen SessionHelper and this field all reach the same DataService.
   */
  private AccountActivity injectAccountActivity(AccountActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    AccountActivityInjector.injectDataService(instance, serviceProvider.get());
    AccountActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Adds a new AddressAdapter after the session helper. Each injection gives the screen its own
   * adapter.
   */
  private AddressList injectAddressList(AddressList instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    AddressListInjector.injectSessionHelper(instance, provideSessionHelper());
    AddressListInjector.injectAddressAdapter(instance, new AddressAdapter());
    return instance;
  }

  /**
   * The review adapter is set before the screen's session helper here, the reverse of most
   * screens. Each call sets a separate setter, so the order does not change the result.
   */
  private AllAliReviewsListActivity injectAllAliReviewsListActivity(
      AllAliReviewsListActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    AllAliReviewsListActivityInjector.injectReviewListAdapter(instance, new ReviewListAdapter());
    AllAliReviewsListActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Same pattern as the other review lists, with a fresh ReviewListAdapter so no two review
   * screens share one.
   */
  private AllJudgeMeReviews injectAllJudgeMeReviews(AllJudgeMeReviews instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    AllJudgeMeReviewsInjector.injectReviewListAdapter(instance, new ReviewListAdapter());
    AllJudgeMeReviewsInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Third review list wired this way; its SessionHelper is again a new object over the shared
   * service.
   */
  private AllReviewListActivity injectAllReviewListActivity(AllReviewListActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    AllReviewListActivityInjector.injectReviewListAdapter(instance, new ReviewListAdapter());
    AllReviewListActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Two independent adapters, one for suggestions and one for history, each new per injection.
   */
  private AutoSearch injectAutoSearch(AutoSearch instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    AutoSearchInjector.injectSessionHelper(instance, provideSessionHelper());
    AutoSearchInjector.injectSearchSuggestionAdapter(instance, new SearchSuggestionAdapter());
    AutoSearchInjector.injectSearchHistoryAdapter(instance, new SearchHistoryAdapter());
    return instance;
  }

  /**
   * Base fields plus one screen-level SessionHelper and nothing else.
   */
  private CardDataActivity injectCardDataActivity(CardDataActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    CardDataActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * The richest cart wiring: an offer adapter, an item adapter, a CartHelper and two distinct
   * SharedAdapter objects. It uses CartHelper, while the subscription cart uses ProductHelper.
   */
  private CartList injectCartList(CartList instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    CartListInjector.injectSessionHelper(instance, provideSessionHelper());
    CartListInjector.injectCartOfferAdapter(instance, new CartOfferAdapter());
    CartListInjector.injectCartItemAdapter(instance, new CartItemAdapter());
    CartListInjector.injectCartHelper(instance, provideCartHelper());
    CartListInjector.injectAlternateSharedAdapter(instance, new SharedAdapter());
    CartListInjector.injectSharedAdapter(instance, new SharedAdapter());
    return instance;
  }

  /**
   * Base fields plus one screen-level SessionHelper.
   */
  private CheckoutWeblink injectCheckoutWeblink(CheckoutWeblink instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    CheckoutWeblinkInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Sets one CollectionAdapter after the session helper.
   */
  private CollectionList injectCollectionList(CollectionList instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    CollectionListInjector.injectSessionHelper(instance, provideSessionHelper());
    CollectionListInjector.injectCollectionAdapter(instance, new CollectionAdapter());
    return instance;
  }

  /**
   * Menu and submenu adapters are set before the screen's session helper. They are separate
   * fields, so the order is not significant.
   */
  private CollectionListMenu injectCollectionListMenu(CollectionListMenu instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    CollectionListMenuInjector.injectCollectionMenuAdapter(instance, new CollectionMenuAdapter());
    CollectionListMenuInjector.injectCollectionSubMenuAdapter(instance, new CollectionSubMenuAdapter());
    CollectionListMenuInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * The adapter is set first and the session helper second, as in the review screens.
   */
  private EarnRewardsActivity injectEarnRewardsActivity(EarnRewardsActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    EarnRewardsActivityInjector.injectEarnRewardsAdapter(instance, new EarnRewardsAdapter());
    EarnRewardsActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Receives only the base-screen fields, with no screen-specific setter.
   */
  private FaqsActivity injectFaqsActivity(FaqsActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    return instance;
  }

  /**
   * Base fields plus one screen-level SessionHelper.
   */
  private FilterPage injectFilterPage(FilterPage instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    FilterPageInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Session helper first, then a new GetRewardsAdapter.
   */
  private GetRewardsActivity injectGetRewardsActivity(GetRewardsActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    GetRewardsActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    GetRewardsActivityInjector.injectGetRewardsAdapter(instance, new GetRewardsAdapter());
    return instance;
  }

  /**
   * Two SharedAdapter objects plus a section adapter. The alternate and main shared adapters are
   * never the same instance.
   */
  private HomePage injectHomePage(HomePage instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    HomePageInjector.injectSessionHelper(instance, provideSessionHelper());
    HomePageInjector.injectAlternateSharedAdapter(instance, new SharedAdapter());
    HomePageInjector.injectHomeSectionAdapter(instance, new HomeSectionAdapter());
    HomePageInjector.injectSharedAdapter(instance, new SharedAdapter());
    return instance;
  }

  /**
   * Like the workers, this gets the DataService directly and no session helper.
   */
  private JobScheduler injectJobScheduler(JobScheduler instance) {
    JobSchedulerInjector.injectDataService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Base fields plus one screen-level SessionHelper.
   */
  private JudgeMeCreateReview injectJudgeMeCreateReview(JudgeMeCreateReview instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    JudgeMeCreateReviewInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * The fragment gets only a session helper and none of the base-screen adapters.
   */
  private LeftMenu injectLeftMenu(LeftMenu instance) {
    LeftMenuInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Base fields plus one screen-level SessionHelper.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    LoginActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Session helper, then a new MyRewardsAdapter.
   */
  private MyRewardsActivity injectMyRewardsActivity(MyRewardsActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    MyRewardsActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    MyRewardsActivityInjector.injectMyRewardsAdapter(instance, new MyRewardsAdapter());
    return instance;
  }

  /**
   * Adds a CheckoutAddressAdapter that is distinct from the AddressAdapter used by the address
   * list.
   */
  private NativeCheckoutAddressPage injectNativeCheckoutAddressPage(
      NativeCheckoutAddressPage instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    NativeCheckoutAddressPageInjector.injectSessionHelper(instance, provideSessionHelper());
    NativeCheckoutAddressPageInjector.injectCheckoutAddressAdapter(instance, new CheckoutAddressAdapter());
    return instance;
  }

  /**
   * These four base calls are repeated at the start of most screen inject methods here. Any change
   * to the base fields must be repeated in each of them.
   */
  private NewBaseActivity injectNewBaseActivity(NewBaseActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    return instance;
  }

  /**
   * One SharedAdapter (no alternate) plus an item adapter.
   */
  private OrderDetails injectOrderDetails(OrderDetails instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    OrderDetailsInjector.injectSessionHelper(instance, provideSessionHelper());
    OrderDetailsInjector.injectSharedAdapter(instance, new SharedAdapter());
    OrderDetailsInjector.injectOrderItemAdapter(instance, new OrderItemAdapter());
    return instance;
  }

  /**
   * Session helper, then a new OrderListAdapter.
   */
  private OrderList injectOrderList(OrderList instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    OrderListInjector.injectSessionHelper(instance, provideSessionHelper());
    OrderListInjector.injectOrderListAdapter(instance, new OrderListAdapter());
    return instance;
  }

  /**
   * Receives only the base-screen fields.
   */
  private OrderSuccessActivity injectOrderSuccessActivity(OrderSuccessActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    return instance;
  }

  /**
   * Grid and list adapters are both set, as two separate objects.
   */
  private ProductList injectProductList(ProductList instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    ProductListInjector.injectSessionHelper(instance, provideSessionHelper());
    ProductListInjector.injectProductGridAdapter(instance, new ProductGridAdapter());
    ProductListInjector.injectProductListAdapter(instance, new ProductListAdapter());
    return instance;
  }

  /**
   * Four adapters plus the session helper. Only one SharedAdapter is set here, unlike the cart and
   * home screens, which get two.
   */
  private ProductView injectProductView(ProductView instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    ProductViewInjector.injectSessionHelper(instance, provideSessionHelper());
    ProductViewInjector.injectVariantAdapter(instance, new VariantAdapter());
    ProductViewInjector.injectImageSliderAdapter(instance, new ImageSliderAdapter());
    ProductViewInjector.injectProductOptionAdapter(instance, new ProductOptionAdapter());
    ProductViewInjector.injectSharedAdapter(instance, new SharedAdapter());
    return instance;
  }

  /**
   * Base fields plus one screen-level SessionHelper.
   */
  private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    ReferFriendActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Same wiring as the login screen.
   */
  private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    RegistrationActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * Base fields plus one screen-level SessionHelper.
   */
  private RewardDashboard injectRewardDashboard(RewardDashboard instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    RewardDashboardInjector.injectSessionHelper(instance, provideSessionHelper());
    return instance;
  }

  /**
   * No screen-level SessionHelper; the base one is the only helper this screen receives.
   */
  private RewardsPointActivity injectRewardsPointActivity(RewardsPointActivity instance) {
    NewBaseActivityInjector.injectSessionHelper(instance, provideSessionHelper());
    NewBaseActivityInjector.injectMenuListAdapter(instance, new MenuListAdapter());
    NewBaseActivityInjector.injectSubMenuListAdapter(instance, new SubMenuListAdapter());
    NewBaseActivityInjector.injectBottomMenuAdapter(instance, new BottomMenuAdapter());
    RewardsPointActivityInjector.injectRewardsPointAdapter(instance, new RewardsPointAdapter());
    return instance;
  }

  /**
   * The private method's return value is dropped. The instance is changed in place, so the caller
   * keeps its own reference.
   */
  @Override
  public void injectCheckoutWeblinkView(CheckoutWeblink instance) {
    injectCheckoutWeblink(instance);
  }

  @Override
  public void injectJudgeMeCreateReviewView(JudgeMeCreateReview instance) {
    injectJudgeMeCreateReview(instance);
  }

  @Override
  public void injectWriteAReviewView(WriteAReview instance) {
    injectWriteAReview(instance);
  }

  /**
   * Worker entry point. If a worker is the first object injected, its call triggers the lazy build
   * of the whole provider chain.
   */
  @Override
  public void injectUploadWorkerView(UploadWorker instance) {
    injectUploadWorker(instance);
  }

  @Override
  public void injectRewardDashboardView(RewardDashboard instance) {
    injectRewardDashboard(instance);
  }

  @Override
  public void injectAllJudgeMeReviewsView(AllJudgeMeReviews instance) {
    injectAllJudgeMeReviews(instance);
  }

  @Override
  public void injectAllReviewListView(AllReviewListActivity instance) {
    injectAllReviewListActivity(instance);
  }

  @Override
  public void injectShippingMethodView(ShippingMethod instance) {
    injectShippingMethod(instance);
  }

  /**
   * Forwards to the direct DataService injection used by the workers.
   */
  @Override
  public void injectJobSchedulerView(JobScheduler instance) {
    injectJobScheduler(instance);
  }

  @Override
  public void injectOrderSuccessView(OrderSuccessActivity instance) {
    injectOrderSuccessActivity(instance);
  }

  @Override
  public void injectProductListView(ProductList instance) {
    injectProductList(instance);
  }

  @Override
  public void injectHomePageView(HomePage instance) {
    injectHomePage(instance);
  }

  /**
   * Fragment entry point. It sets only the session helper.
   */
  @Override
  public void injectLeftMenuView(LeftMenu instance) {
    injectLeftMenu(instance);
  }

  @Override
  public void injectProductViewView(ProductView instance) {
    injectProductView(instance);
  }

  @Override
  public void injectWishListView(WishList instance) {
    injectWishList(instance);
  }

  /**
   * Injects just the base fields, the same four calls most screen methods begin with.
   */
  @Override
  public void injectNewBaseActivityView(NewBaseActivity instance) {
    injectNewBaseActivity(instance);
  }

  @Override
  public void injectFaqsActivityView(FaqsActivity instance) {
    injectFaqsActivity(instance);
  }

  @Override
  public void injectZoomActivityView(ZoomActivity instance) {
    injectZoomActivity(instance);
  }

  @Override
  public void injectFilterPageView(FilterPage instance) {
    injectFilterPage(instance);
  }

  @Override
  public void injectAddressListView(AddressList instance) {
    injectAddressList(instance);
  }

  @Override
  public void injectAllAliReviewsListActivityView(AllAliReviewsListActivity instance) {
    injectAllAliReviewsListActivity(instance);
  }

  @Override
  public void injectUserProfileView(UserProfile instance) {
    injectUserProfile(instance);
  }

  @Override
  public void injectGetRewardsActivityView(GetRewardsActivity instance) {
    injectGetRewardsActivity(instance);
  }

  @Override
  public void injectOrderDetailsView(OrderDetails instance) {
    injectOrderDetails(instance);
  }

  @Override
  public void injectReferFriendActivityView(ReferFriendActivity instance) {
    injectReferFriendActivity(instance);
  }

  /**
   * Forwards to the subscription cart wiring, which uses ProductHelper rather than CartHelper.
   */
  @Override
  public void injectSubscribeCartListView(SubscribeCartList instance) {
    injectSubscribeCartList(instance);
  }

  @Override
  public void injectMyRewardsActivityView(MyRewardsActivity instance) {
    injectMyRewardsActivity(instance);
  }

  @Override
  public void injectOrderListView(OrderList instance) {
    injectOrderList(instance);
  }

  @Override
  public void injectNativeCheckoutAddressPageView(NativeCheckoutAddressPage instance) {
    injectNativeCheckoutAddressPage(instance);
  }

  @Override
  public void injectSyncWorkerView(SyncWorker instance) {
    injectSyncWorker(instance);
  }

  @Override
  public void injectAutoSearchView(AutoSearch instance) {
    injectAutoSearch(instance);
  }

  /**
   * Forwards to the cart wiring, which uses CartHelper.
   */
  @Override
  public void injectCartListView(CartList instance) {
    injectCartList(instance);
  }

  @Override
  public void injectCollectionListMenuView(CollectionListMenu instance) {
    injectCollectionListMenu(instance);
  }

  @Override
  public void injectEarnRewardsActivityView(EarnRewardsActivity instance) {
    injectEarnRewardsActivity(instance);
  }

  @Override
  public void injectAccountActivityView(AccountActivity instance) {
    injectAccountActivity(instance);
  }

  /**
   * Splash entry point. It sets only the session helper.
   */
  @Override
  public void injectSplashView(Splash instance) {
    injectSplash(instance);
  }

  @Override
  public void injectCollectionListView(CollectionList instance) {
    injectCollectionList(instance);
  }

  @Override
  public void injectLoginActivityView(LoginActivity instance) {
    injectLoginActivity(instance);
  }

  @Override
  public void injectRewardsPointActivityView(RewardsPointActivity instance) {
    injectRewardsPointActivity(instance);
  }

  @Override
  public void injectCardDataActivityView(CardDataActivity instance) {
    injectCardDataActivity(instance);
  }

  @Override
  public void injectRegistrationActivityView(RegistrationActivity instance) {
    // Last of the interface forwards; like the others it does nothing beyond the private inject
    // call.
    injectRegistrationActivity(instance);
  }

  /**
   * Holds the one required module until build(). Its constructor is private, so
   * AppComponent.builder() is the only way to get one.
   */
  public static final class Builder {
    /**
     * Stays null until appModule(...) is called. build() checks it.
     */
    private AppModule appModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if appModule(...) was never called. Otherwise it returns a new
     * component each time, so two build() calls give two separate graphs with separate DataService
     * instances.
     */
    public AppInjector build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // The module is handed over to the constructor here. Later calls to appModule(...) on this
      // builder do not affect a component that has already been built.
      return new AppComponent(appModule);
    }

    public Builder appModule(AppModule appModule) {
      // The module goes through Preconditions.checkNotNull before it is stored. A second call
      // replaces the module stored by the first.
      this.appModule = Preconditions.checkNotNull(appModule);
      // Returning the builder lets the calls chain, as in builder().appModule(module).build().
      return this;
    }
  }
}
