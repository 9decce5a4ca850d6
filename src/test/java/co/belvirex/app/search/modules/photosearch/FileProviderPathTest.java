/*
 * Checks that the FileProviderPath singleton, called as a no-argument Kotlin function, yields the
 * exact authority string expected.
 */
package co.belvirex.app.search.modules.photosearch;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class FileProviderPathTest {
  @Test
  public void suppliesTheFileProviderAuthority() {
    Function0<String> supplier = FileProviderPath.INSTANCE;
    assertEquals("co.belvirex.app.id_APP_ID_PLACEHOLDER.android.fileprovider", supplier.invoke());
  }
}
