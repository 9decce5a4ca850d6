/*
 * Checks that every listed feature module carries identical release build constants, reading each
 * module's generated BuildConfig by reflection.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist",
    "dashboard", "loyalty", "notifications", "onboarding", "order", "productdetails",
    "productrecommendations", "referral", "storeLocator", "subscriptions", "ugc", "wishlists"
  };

  @Test
  public void everyModuleHasTheReleaseConfiguration() throws Exception {
    for (String module : MODULES) {
      // A module missing from the classpath throws ClassNotFoundException, which fails the whole
      // test.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // The fields are static, so the receiver is null; the module name serves as the failure
      // message.
      assertEquals(module, false, config.getField("DEBUG").getBoolean(null));
      assertEquals(module, "co.belvirex.app.id_xUfAv2LxAD", config.getField("APPLICATION_ID").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
    }
  }
}
