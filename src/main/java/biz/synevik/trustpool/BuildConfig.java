package biz.synevik.trustpool;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ru.trustpool.client";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "hms";

  public static final int VERSION_CODE = 200019;

  public static final String VERSION_NAME = "2.19";

  public static final String API_ADDONS_URL = "https://api.service.example/v1/";

  public static final String API_URL = "https://api.service.example/res/saas/";
}
