package com.renlebex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.xl.yzwy";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 46;

  public static final String VERSION_NAME = "1.2.1";

  public static final String CONFIG_APP_NAME = "\u5143\u7b51\u65e0\u5fe7\u207a";

  public static final String CONFIG_VERSION_STRING = "1.2.1";

  public static final String CONFIG_VERSION_BUILD_CODE = "46";

  public static final String API_URL = "https://api.sample-service.example";

  public static final String TEST_KEY = "1234567890";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");

  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");

}
