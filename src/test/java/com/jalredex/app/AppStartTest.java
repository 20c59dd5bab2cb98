/*
 * Builds activities under Robolectric and checks what setup() leaves behind: the launcher entry is
 * Splash, every other manifest activity is a NewBaseActivity whose helper, adapters and own fields
 * are set, and CartList shares one data service with an injected UploadWorker. setup() runs each
 * activity through to resume, so only state set by then is seen.
 */
package com.jalredex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.jalredex.app.basesection.activities.NewBaseActivity;
import com.jalredex.app.basesection.activities.Splash;
import com.jalredex.app.cartsection.activities.CartList;
import com.jalredex.app.jobservicessection.UploadWorker;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void splashOpensInTheManifestApplicationWithItsSessionHelper() {
    Context context = RuntimeEnvironment.getApplication();
    // With no launcher activity the intent is null, and this line fails with a
    // NullPointerException rather than an assertion.
    assertEquals(Splash.class.getName(), context.getPackageManager()
        .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
    assertTrue(splash.getApplication() instanceof MyApplication);
    assertNotNull(splash.sessionHelper);
  }

  @Test
  public void everyOtherScreenOpensWithItsBasePartsAndItsOwn() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ActivityInfo[] activities = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    // Pinned to the manifest's activity count, so adding or removing an activity means changing
    // 37.
    assertEquals(37, activities.length);
    for (ActivityInfo info : activities) {
      Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
      if (type == Splash.class) {
        continue;
      }
      // Any screen other than Splash that does not extend NewBaseActivity fails here with a
      // ClassCastException.
      NewBaseActivity screen = (NewBaseActivity) Robolectric.buildActivity(type).setup().get();
      assertNotNull(info.name, screen.sessionHelper);
      assertNotNull(info.name, screen.menuListAdapter);
      assertNotNull(info.name, screen.subMenuListAdapter);
      assertNotNull(info.name, screen.bottomMenuAdapter);
      // Only fields declared on the concrete class are read, statics included; with no
      // setAccessible call, field.get throws IllegalAccessException for a private one.
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(info.name + "." + field.getName(), field.get(screen));
      }
    }
  }

  @Test
  public void aScreensPartsAreDistinctAndShareTheApplicationsDataService() {
    CartList cart = Robolectric.buildActivity(CartList.class).setup().get();
    UploadWorker worker = new UploadWorker();
    ((MyApplication) cart.getApplication()).getInjector().injectUploadWorkerView(worker);
    // Fields resolve by static type, so base reads NewBaseActivity's sessionHelper and cart reads
    // the one CartList declares to hide it.
    NewBaseActivity base = cart;
    assertNotSame(cart.sharedAdapter, cart.alternateSharedAdapter);
    assertNotSame(cart.sessionHelper, base.sessionHelper);
    assertSame(worker.dataService, cart.sessionHelper.dataService);
    assertSame(worker.dataService, base.sessionHelper.dataService);
    assertSame(worker.dataService, cart.cartHelper.dataService);
  }
}
