/*
 * Runs under Robolectric to check how AppComponent wires dependencies: one DataService per built
 * component, shared by workers, the scheduler and helpers, while session helpers and adapters are
 * made fresh on each injection. It also checks that the builder refuses to build without an
 * AppModule and rejects a null one.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jalredex.app.basesection.fragments.LeftMenu;
import com.jalredex.app.cartsection.activities.CartList;
import com.jalredex.app.cartsection.activities.SubscribeCartList;
import com.jalredex.app.jobservicessection.JobScheduler;
import com.jalredex.app.jobservicessection.UploadWorker;

import core.SyncWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import service.DataService;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  /**
   * The Robolectric application; the test expects the database to hold exactly this context.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Builds a new component on each call, so two calls give two separate sets of providers.
   */
  private AppInjector build() {
    return AppComponent.builder().appModule(new AppModule(context)).build();
  }

  @Test
  public void workersAndHelpersShareOneDataServiceWhileSessionHelpersAndAdaptersAreNew() {
    AppInjector injector = build();
    UploadWorker upload = new UploadWorker();
    SyncWorker sync = new SyncWorker();
    JobScheduler scheduler = new JobScheduler();
    LeftMenu menu = new LeftMenu();
    injector.injectUploadWorkerView(upload);
    injector.injectSyncWorkerView(sync);
    injector.injectJobSchedulerView(scheduler);
    injector.injectLeftMenuView(menu);

    DataService service = upload.dataService;
    // Same reference, not merely equal: the context given to AppModule reaches the database
    // unchanged.
    assertSame(context, service.database.context);
    assertNotNull(service.apiRepository.restClient.gson);
    assertNotNull(service.apiRepository.restClient.okHttpClient);
    assertSame(service, sync.dataService);
    assertSame(service, scheduler.dataService);
    // The SessionHelper of the menu wraps the same DataService, so helpers and workers share it.
    assertSame(service, menu.sessionHelper.dataService);

    CartList cart = new CartList();
    SubscribeCartList subscribe = new SubscribeCartList();
    injector.injectCartListView(cart);
    injector.injectSubscribeCartListView(subscribe);
    assertSame(service, cart.cartHelper.dataService);
    assertSame(service, subscribe.productHelper.dataService);
    // These are different SessionHelper objects, yet both wrap one DataService.
    assertNotSame(cart.sessionHelper, menu.sessionHelper);
    assertNotSame(cart.cartItemAdapter, subscribe.cartItemAdapter);
    assertNotSame(cart.menuListAdapter, subscribe.menuListAdapter);
  }

  @Test
  public void builderNeedsItsModuleAndEachBuildHasItsOwnProviders() {
    // Without appModule the builder fails at build, and the message names the missing module.
    IllegalStateException unset = assertThrows(IllegalStateException.class, () -> AppComponent.builder().build());
    assertTrue(unset.getMessage().contains("AppModule"));
    assertThrows(NullPointerException.class, () -> AppComponent.builder().appModule(null));

    UploadWorker first = new UploadWorker();
    UploadWorker second = new UploadWorker();
    build().injectUploadWorkerView(first);
    build().injectUploadWorkerView(second);
    // Each build made its own DataService, so sharing is per component, not global.
    assertNotSame(first.dataService, second.dataService);
  }
}
