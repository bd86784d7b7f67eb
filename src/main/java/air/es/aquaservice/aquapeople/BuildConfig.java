package air.es.aquaservice.aquapeople;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.es.aquaservice.aquapeople";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8018000;
  public static final String VERSION_NAME = "8.18.0";
}
