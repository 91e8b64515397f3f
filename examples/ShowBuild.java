/*
 * Prints the generated build constants to standard output as three lines, plus a fourth only when
 * the NFC feature flag is set.
 */
import org.alrorix.catroid.BuildConfig;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PROJECT_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " build, flavor " + BuildConfig.FLAVOR);
    System.out.println("starts project " + BuildConfig.START_PROJECT);
    if (BuildConfig.FEATURE_NFC_ENABLED) {
      System.out.println("NFC is on");
    }
  }
}
