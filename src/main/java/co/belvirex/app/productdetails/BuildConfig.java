package co.belvirex.app.productdetails;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.belvirex.app.id_xUfAv2LxAD";
  public static final String BUILD_TYPE = "release";
  // Field from product flavor: installed
  public static final String FLAVOR = "installed";
}
