import app.config.AppConfig;

/** Reads the app's settings as a caller would and prints them. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("id: " + AppConfig.APPLICATION_ID);
    System.out.println("version: " + AppConfig.VERSION_NAME + " (" + AppConfig.VERSION_CODE + ")");
    System.out.println("api: " + AppConfig.API_URL);
    System.out.println("enabled: " + "true".equals(AppConfig.ENABLED_FLAG));
    System.out.println("legacy: " + "true".equals(AppConfig.LEGACY_FLAG));
  }
}
