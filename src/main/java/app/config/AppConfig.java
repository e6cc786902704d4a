/*
 * Holds fixed build details and server settings as public static final constants that other code
 * reads directly, with no instances or changing state.
 */
package app.config;

public final class AppConfig {
  /**
   * Primitive and String constants like this are inlined into the classes that read them, so
   * changing one means recompiling those classes.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.iptv.player";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "SampleIPTVFlavour";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.5";
  public static final String VERSION_LABEL = "V 1.0";

  public static final String API_URL = "https://panel.example/Panels/SampleTV/SampleApp-V1.5/api/main.php";
  public static final String CODE_ID = "MT5WD3";
  /**
   * The flags here are kept as the strings "true" and "false", so readers must compare or parse
   * them, unlike the boxed Boolean at the end.
   */
  public static final String LEGACY_FLAG = "false";  public static final String ENCODED_VALUE_ONE = "zYH5ClaObLPNJzGwTU9aV+tabUA=";  public static final String ENCODED_VALUE_TWO = "RfQEmobEG6eW+309JLwoZOAyVzA=";  public static final String ENABLED_FLAG = "true";  public static final Boolean DEFAULT_FLAG = Boolean.FALSE;}
