/*
 * Two static setters write sessionHelper and addressAdapter straight into an AddressList; each
 * touches only its own field, and a null instance throws NullPointerException.
 */
package address;

import addressadapters.AddressAdapter;

import com.jalredex.app.addresssection.activities.AddressList;

import core.SessionHelper;

/** Sets the fields of AddressList that AppComponent injects. */
public final class AddressListInjector {
  private AddressListInjector() {
  }

  public static void injectSessionHelper(AddressList instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectAddressAdapter(AddressList instance, AddressAdapter addressAdapter) {
    instance.addressAdapter = addressAdapter;
  }
}
