/*
 * Vibrates once for duration milliseconds. From API 26 (O) it uses a one-shot VibrationEffect at
 * default amplitude, and below that the older vibrate(long) call. Nothing happens when no Vibrator
 * service is returned.
 */
package app.evrivex.util;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibratorUtils {

    public static void vibrate(Context context, int duration) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(duration);
            }
        }
    }

}
