package uni.UNI9DBD5BA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI9DBD5BA";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.2.5";
  public static final String UTSVersion = "39444244354241";
  public static final String OAK = "YOUR_OAK_KEY";
}
