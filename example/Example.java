/*
 * Prints the build's application id, version name and code, two resource ids as hex, and both
 * launcher constants to standard output, one per line.
 */
import de.sylarel.snkraddicted.app.BuildConfig;
import de.sylarel.snkraddicted.app.R;
import expo.modules.devlauncher.launcher.dD.khfhnogeicoxnxidedtzxfh.LauncherConstants;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // The 08 width keeps leading zeros, so each id prints as a full eight hex digits.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.println("CODE_ONE = " + LauncherConstants.CODE_ONE);
    System.out.println("CODE_TWO = " + LauncherConstants.CODE_TWO);
  }
}
