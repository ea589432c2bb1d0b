package sdk.sahha.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "sdk.sahha.android";
  public static final String BUILD_TYPE = "release";
  public static final String API_DEV = "https://development-api.healthsdk.example/api/v1/";
  public static final String API_PROD = "https://api.healthsdk.example/api/v1/";
  public static final String API_SANDBOX = "https://sandbox-api.healthsdk.example/api/v1/";
  public static final String ERROR_API_DEV = "https://sandbox-error-api.healthsdk.example/api/v1/";
  public static final String ERROR_API_PROD = "https://error-api.healthsdk.example/api/v1/";
  public static final String SAHHA_SDK_VERSION = "null";
  public static final String SDK_VERSION_NAME = "1.1.6";
}
