/*
 * Holds two fixed public int constants and contains no logic of its own.
 */
package expo.modules.devlauncher.launcher.dD.khfhnogeicoxnxidedtzxfh;

public final class LauncherConstants {
  public static final int CODE_ONE = -1111398820;
  public static final int CODE_TWO = 1854949287;
}
