/*
 * Prints build constants as labelled lines on standard output, reading only static fields of
 * BuildConfig, AppVersion and Manifest.permission.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class PrintBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // Printing AppVersion's own version fields next to BuildConfig's lets any mismatch between the
    // two be seen.
    System.out.println("app version: " + AppVersion.versionName + " (" + AppVersion.versionCode + "), id " + AppVersion.vid);
    System.out.println("build time: " + AppVersion.time);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
  }
}
