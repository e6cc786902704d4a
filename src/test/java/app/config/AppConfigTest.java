/*
 * Checks the values AppConfig exposes: the enabled and legacy flags as strings, the default flag
 * as a Boolean, and an https API address.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class AppConfigTest {
  @Test
  public void callerReadsSettings() {
    assertEquals("true", AppConfig.ENABLED_FLAG);
    assertEquals("false", AppConfig.LEGACY_FLAG);
    assertEquals(Boolean.FALSE, AppConfig.DEFAULT_FLAG);
    // URI.create throws on a malformed address, so a bad API_URL fails this test before the scheme
    // is compared.
    assertEquals("https", URI.create(AppConfig.API_URL).getScheme());
  }
}
