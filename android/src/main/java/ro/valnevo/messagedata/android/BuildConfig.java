package ro.valnevo.messagedata.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "ro.valnevo.messagedata.android";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "3.0.1";
}
