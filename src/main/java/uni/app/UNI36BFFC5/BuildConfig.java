package uni.app.UNI36BFFC5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI36BFFC5";
  public static final String BUILD_TYPE = "release";

  public static final String UTSVersion = "33364246464335";

  public static final String OAK = "YOUR_OAK_KEY";

  public static final String VERSION_NAME = "1.0.0";

  public static final int VERSION_CODE = 100;
}
