/*
 * Prints the cart module's generated build constants and the photo search FileProvider authority
 * to standard output, one line each.
 */
import co.belvirex.app.cart.BuildConfig;
import co.belvirex.app.search.modules.photosearch.FileProviderPath;
import kotlin.jvm.functions.Function0;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("cart DEBUG=" + BuildConfig.DEBUG
        + " APPLICATION_ID=" + BuildConfig.APPLICATION_ID
        + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE
        + " FLAVOR=" + BuildConfig.FLAVOR);
    // The assignment compiles because INSTANCE implements Function0<String>, so invoke() returns
    // the authority string.
    Function0<String> authority = FileProviderPath.INSTANCE;
    System.out.println("photo search FileProvider authority=" + authority.invoke());
  }
}
