/*
 * Collects device, network and session values as strings through static methods, with no state
 * other than the mutable userEmail. The device id from Settings.Secure also serves as the
 * analytics id, and the auth token is read from preferences under the "token" key. The IP address
 * and app version lookups return an empty string on failure, and the network type lookup returns
 * "none", instead of throwing.
 */
package app.evrivex.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Device and session values that the screens attach to the events they send to the stats host.
 */
public class AnalyticsHelper {

    public static final String DELIVER_HERE_LABEL = "Deliver here";

    public static final String phonePrefix = "+91";

    /**
     * A shared mutable static that stays empty until some caller assigns it.
     */
    public static String userEmail = "";

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // Reads ANDROID_ID; the lint warning about hardware identifiers is suppressed for this
        // method.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Guests are told apart by their device, so the device id serves as their analytics id.
     */
    public static String getAnalyticsId(Context context) {
        return getDeviceId(context);
    }

    public static String getAuthToken(Context context) {
        return PrefsUtils.getString(context, "token");
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /** The display's size in pixels, as width x height. */
    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixel width, then height; for example, 1080 and 2340 give "1080x2340".
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    /** The device's first IPv4 address other than loopback, or "" when it has none. */
    public static String getIpAddress() {
        try {
            // Stops at the first non-loopback IPv4 address in interface order, so IPv6 addresses
            // are skipped.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            return "";
        }
        return "";
    }

    public static String getAppVersion(Context context) {
        try {
            // Flag 0 asks for no extra package details, because only versionName is needed.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing connectivity service, no active network and a network that is not yet
        // connected all report "none".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Any connected type other than Wi-Fi, ethernet included, is reported as "mobile".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getTimestamp() {
        // Milliseconds since the epoch, as a decimal string.
        return String.valueOf(System.currentTimeMillis());
    }
}
