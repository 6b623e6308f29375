/*
 * Static helpers shared across the app: date formatting and relative-time text, string cleanup and
 * validation, color and span building, showing API errors as toasts or dialogs, window flag
 * toggling, network checks, launching intents, and encoding bitmaps or files. The methods keep no
 * state apart from the shared SimpleDateFormat fields and the preference entry that saveFcmToken
 * writes and getFcmToken reads. Several methods lean on each other. The three error wrappers route
 * to showApiErrorToast, getTimeAgo relies on parseToMillis and dateTimeFormat, convertDateFormat
 * falls back through parseDateOrNow, and isValidPhone combines matchesPhonePattern with
 * isInRangeSixToNine.
 */
package app.evrivex.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.format.DateUtils;
import android.util.Base64;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;

import app.evrivex.R;
import evrivex.databinding.TypefaceSpan;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.ErrorInfo;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppUtils {

    /**
     * Formatters shared by every caller and built once with the device's default locale;
     * parseToMillis reads with dateTimeFormat, and timeFormat's pattern holds a line break, so its
     * output spans two lines.
     */
    public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public static SimpleDateFormat timeFormat = new SimpleDateFormat("dd MMM\nh:mm a", Locale.getDefault());
    public static SimpleDateFormat monthYearFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
    public static SimpleDateFormat monthDayOfWeekFormat = new SimpleDateFormat("MMMM EEEE", Locale.getDefault());
    public static SimpleDateFormat fullDateFormat = new SimpleDateFormat("dd MMM yyyy, EEEE", Locale.getDefault());
    public static SimpleDateFormat longDateFormat = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
    public static SimpleDateFormat weekDateTimeFormat = new SimpleDateFormat("EEE, d MMMyy - h:mm a", Locale.getDefault());
    public static SimpleDateFormat dateHourAmPmFormat = new SimpleDateFormat("dd MMM yyyy, h:mma", Locale.getDefault());

    /**
     * Indexed by day of month, so getDeliveryDateText's lookup for day 23 returns "23rd"; index 0
     * is never reached there because Calendar days start at 1.
     */
    private static String[] DAY_ORDINALS = new String[]{
            "0th", "1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th",
            "10th", "11th", "12th", "13th", "14th", "15th", "16th", "17th", "18th", "19th",
            "20th", "21st", "22nd", "23rd", "24th", "25th", "26th", "27th", "28th", "29th",
            "30th", "31st"};

    /**
     * Builds the view's on-screen rectangle from its screen position and current size, e.g. a
     * 100x40 view at (30, 200) gives left 30, top 200, right 130, bottom 240. The result is null
     * for a null view or when getLocationOnScreen throws NullPointerException.
     */
    public static Rect getViewBounds(View anchorView) {
        int[] locationOnScreen = new int[2];
        Rect anchorRect = null;

        if (anchorView == null) {
            return null;
        }

        try {
            anchorView.getLocationOnScreen(locationOnScreen);
        } catch (NullPointerException ex) {
            return anchorRect;
        }

        anchorRect = new Rect();
        anchorRect.left = locationOnScreen[0];
        anchorRect.top = locationOnScreen[1];
        anchorRect.right = anchorRect.left + anchorView.getWidth();
        anchorRect.bottom = anchorRect.top + anchorView.getHeight();

        return anchorRect;
    }

    /**
     * Keeps only the part before the first dot when there is one, e.g. "photo.large.jpg" gives
     * "photo"; text without a dot is returned unchanged.
     */
    public static String getTextBeforeDot(String text) {
        String[] splitText = text.split("\\.");
        if (splitText.length > 1) {
            text = splitText[0];
        }
        return text;
    }

    /**
     * Removes in place any entry that equals an earlier one ignoring case, so the returned list is
     * the same object and the first spelling survives. The case-insensitive TreeSet remembers what
     * was already seen, and every element is cast to String.
     */
    public static LinkedList<?> removeDuplicatesIgnoreCase(LinkedList<?> list) {
        Set<String> lowerCaseSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

        // The index advances only when an entry is kept, because removing at i shifts the next
        // entry into position i.
        for (int i = 0; i < list.size(); ) {
            if (!lowerCaseSet.contains((String) list.get(i))) {
                lowerCaseSet.add((String) list.get(i));
                i++;
            } else {
                list.remove(i);
            }
        }

        return list;
    }

    /**
     * Returns the trimmed part before the first dash, e.g. "Blue - Large" gives "Blue". With no
     * dash, or when a null text throws and the exception is caught, the result is empty.
     */
    public static String getTextBeforeDash(String text) {
        String textBeforeDash = "";
        try {
            if (text.contains("-")) {
                textBeforeDash = text.split("-")[0].trim();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return textBeforeDash;
    }

    /**
     * Turns a CSS-style color into an Android #AARRGGBB string with alpha first. An rgba() input
     * is stripped to its four numbers, e.g. "rgba(255, 0, 0, 0.5)" becomes "255,0,0,0.5"; alpha
     * (int)(255*0.5)=127 is written as 7f, giving "#7fff0000". Null or empty input skips
     * conversion, and malformed input throws into the catch; both end in white.
     */
    public static String toHexColor(String rgba) {
        try {
            if (rgba != null && rgba.length() > 0) {
                if (rgba.contains("#")) {
                    // Every # is replaced, so "#112233" becomes "#BF112233" with a fixed alpha in
                    // front.
                    rgba = rgba.replace("#", "#BF");
                } else {
                    rgba = rgba.replace("rgba(", "");
                    rgba = rgba.replace(")", "");
                    rgba = rgba.replace(" ", "");
                    String[] rgbaSplit = rgba.split(",");
                    rgba = String.format("#%02x%02x%02x%02x",
                            (Integer.valueOf((int) (255 * Float.parseFloat(rgbaSplit[3])))),
                            Integer.parseInt(rgbaSplit[0]), Integer.parseInt(rgbaSplit[1]), Integer.parseInt(rgbaSplit[2]));
                }

                return rgba;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "#FFFFFF";
    }

    /**
     * Stored under the same preference key that getFcmToken reads.
     */
    public static void saveFcmToken(Context context, String token) {
        PrefsUtils.putString(context, "SP_TAG_FCM_TOKEN", token);
    }

    /**
     * Behaves the same as handleApiError and showError; all three delegate to showApiErrorToast.
     */
    public static void showApiError(Context context, ApiResponse response) {
        showApiErrorToast(context, response);
    }

    public static void handleApiError(Context context, ApiResponse response) {
        showApiErrorToast(context, response);
    }

    public static void showError(Context context, ApiResponse response) {
        showApiErrorToast(context, response);
    }

    /**
     * Picks one message. An UnknownHostException cause shows the app's no-internet string,
     * otherwise the error's own message is used, and with no error object the response's
     * errorMessage is used. A null response, or a null message at the chosen step, shows nothing.
     */
    public static void showApiErrorToast(Context context, ApiResponse response) {
        if (response != null) {
            if (response.getError() != null) {
                if (response.getError().getCause() instanceof UnknownHostException) {
                    showToast(context, context.getResources().getString(R.string.str_no_internet_sub));
                } else if (response.getError().getMessage() != null) {
                    showToast(context, response.getError().getMessage());
                }
            } else if (response.getErrorMessage() != null) {
                showToast(context, response.getErrorMessage());
            }
        }
    }

    /**
     * Fills in the title and text on the two known dialog types and then attaches listener.
     * Connection wording is chosen when the error's cause is an IOException, and server wording
     * otherwise. When the response has neither an error nor an errorMessage, no error info is set
     * and only the listener is attached. Dialogs of any other type are shown as given.
     */
    public static void showErrorDialog(Context context, DialogFragment networkErrorDialogFragment, DialogInterface.OnClickListener listener, ApiResponse response) {

        if (networkErrorDialogFragment instanceof FullScreenErrorDialog) {
            if (response != null) {
                if (response.getError() != null) {
                    if (response.getError().getCause() instanceof IOException) {
                        ((FullScreenErrorDialog) networkErrorDialogFragment).setErrorInfo(
                                new ErrorInfo("Connection Failed", "Oops! Please check your network connection and try again"));
                    } else {
                        ((FullScreenErrorDialog) networkErrorDialogFragment).setErrorInfo(
                                new ErrorInfo("Server Error", "Oops! Server error occurred while trying to establish connection"));
                    }
                } else if (response.getErrorMessage() != null) {
                    ((FullScreenErrorDialog) networkErrorDialogFragment).setErrorInfo(
                            new ErrorInfo("Server Error", "Oops! Server error occurred while trying to establish connection"));
                }
            } else {
                ((FullScreenErrorDialog) networkErrorDialogFragment).setErrorInfo(
                        new ErrorInfo("Server Error", "Oops! Server error occurred while trying to establish connection"));
            }
            ((FullScreenErrorDialog) networkErrorDialogFragment).setListener(listener);
        } else if (networkErrorDialogFragment instanceof ConnectionErrorDialog) {
            if (response != null) {
                if (response.getError() != null) {
                    if (response.getError().getCause() instanceof IOException) {
                        ((ConnectionErrorDialog) networkErrorDialogFragment).setErrorInfo(
                                new ErrorInfo("Connection Failed", "Oops! Retry after checking your network connection"));
                    } else {
                        ((ConnectionErrorDialog) networkErrorDialogFragment).setErrorInfo(
                                new ErrorInfo("Server Error", "Oops! Unknown server error occurred"));
                    }
                } else if (response.getErrorMessage() != null) {
                    ((ConnectionErrorDialog) networkErrorDialogFragment).setErrorInfo(
                            new ErrorInfo("Server Error", "Oops! Unknown server error occurred"));
                }
            } else {
                ((ConnectionErrorDialog) networkErrorDialogFragment).setErrorInfo(
                        new ErrorInfo("Server Error", "Oops! Unknown server error occurred"));
            }
            ((ConnectionErrorDialog) networkErrorDialogFragment).setListener(listener);
        }
        // context is cast to AppCompatActivity, so it must be one; the "no_net" tag lookup keeps a
        // second error dialog from stacking while one is already added.
        if (((AppCompatActivity) context).getSupportFragmentManager().findFragmentByTag("no_net") == null) {
            networkErrorDialogFragment.show(((AppCompatActivity) context).getSupportFragmentManager(), "no_net");
        }
    }

    /**
     * Builds text for the day one week ahead, and Calendar rolls the month over. From the 28th of
     * a 31-day month, the result is the 4th of the next month, written as "4th " followed by the
     * month and year.
     */
    public static String getDeliveryDateText() {
        Calendar calendar = Calendar.getInstance();
        Date now = new Date();
        calendar.setTime(now);
        calendar.add(Calendar.DAY_OF_MONTH, 7);

        return DAY_ORDINALS[calendar.get(Calendar.DAY_OF_MONTH)] + " " + monthYearFormat.format(calendar.getTime());
    }

    /**
     * Upper-cases only the first character, e.g. "apple pie" gives "Apple pie". Null becomes empty
     * and blank text is returned unchanged; a leading space counts as the first character, so "
     * apple" stays as it is.
     */
    public static String capitalize(String val) {
        if (val != null) {
            if (!val.trim().equals("")) {
                val = val.substring(0, 1).toUpperCase() + val.substring(1);
            }
        } else {
            val = "";
        }
        return val;
    }

    /**
     * Re-formats a date string from one pattern to another. Null yields an empty string, and text
     * the old format can't parse is replaced by the current time via parseDateOrNow, so the output
     * is then today's date.
     */
    public static String convertDateFormat(SimpleDateFormat oldDateFormat, SimpleDateFormat newDateFormat, String dateString) {
        String newDateString;
        if (dateString != null) {
            // Drops ordinal suffixes and apostrophes that directly follow a digit, so "21st"
            // becomes "21" and a pattern without suffixes can parse it.
            dateString = dateString.replaceAll("(?<=\\d)(st|nd|rd|th|')", "");
            Date date = parseDateOrNow(oldDateFormat, dateString);
            newDateString = newDateFormat.format(date);
        } else {
            newDateString = "";
        }
        return newDateString;
    }

    /**
     * Parse failures are printed and fall back to the current time instead of propagating.
     */
    private static Date parseDateOrNow(SimpleDateFormat simpleFormat, String dateString) {
        if (dateString != null) {
            try {
                return simpleFormat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return new Date();
    }

    /**
     * Colors each colorify phrase and sets a typeface on each bold phrase. fontRes picks that
     * typeface and falls back to the opensans_regular font when null. Positions come from indexOf,
     * so only the first occurrence of each phrase is styled, and phrases absent from fullText are
     * skipped.
     */
    public static SpannableStringBuilder buildStyledText(Context context, String fullText, Integer fontRes,
                                                         String[] colorifyTexts, String[] boldTexts, int color) {
        Typeface regularTypeface = ResourcesCompat.getFont(context, R.font.opensans_regular);
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);

        if (colorifyTexts != null) {
            for (String plainText : colorifyTexts) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                if (fullText.contains(plainText)) {
                    builder.setSpan(foregroundColorSpan, fullText.indexOf(plainText),
                            fullText.indexOf(plainText) + plainText.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        if (boldTexts != null) {
            for (String boldText : boldTexts) {
                Typeface typeface = regularTypeface;
                if (fontRes != null) {
                    typeface = ResourcesCompat.getFont(context, fontRes);
                }
                if (fullText.contains(boldText)) {
                    builder.setSpan(new TypefaceSpan(typeface), fullText.indexOf(boldText),
                            fullText.indexOf(boldText) + boldText.length(), 0);
                }
            }
        }

        return builder;
    }

    /**
     * Applies both the color and the chosen typeface to the single range highlightStart to
     * highlightEnd; the range must lie within fullText, since setSpan throws for out-of-range
     * indices.
     */
    public static SpannableStringBuilder buildHighlightedText(Context context, String fullText, Integer fontRes,
                                                              int highlightStart, int highlightEnd, int color) {
        Typeface regularTypeface = ResourcesCompat.getFont(context, R.font.opensans_regular);
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        builder.setSpan(foregroundColorSpan, highlightStart, highlightEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        Typeface typeface = regularTypeface;
        if (fontRes != null) {
            typeface = ResourcesCompat.getFont(context, fontRes);
        }

        builder.setSpan(new TypefaceSpan(typeface), highlightStart, highlightEnd, 0);

        return builder;
    }

    /**
     * With both flags set, the window ignores touches and lets them pass to windows behind it.
     * clearKeepScreenOn must clear the same pair.
     */
    public static void keepScreenOn(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
    }

    public static void clearKeepScreenOn(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
    }

    /**
     * Returns what saveFcmToken stored under the same preference key.
     */
    public static String getFcmToken(Context context) {
        return PrefsUtils.getString(context, "SP_TAG_FCM_TOKEN");
    }

    /**
     * Describes how long ago a dateTimeFormat string was. Under a week it uses the platform's
     * abbreviated relative span, or "just now" within a second. Past a week, fixed spans divide
     * the gap: 7-day weeks, 28-day months and 364-day years. For example, a 60-day gap is over 28
     * days and under 364, so 60/28 = 2 gives "2 months ago".
     */
    public static String getTimeAgo(String dateTimeString) {
        long millis = parseToMillis(dateTimeString);
        long now = System.currentTimeMillis();

        long diff = now - millis;
        long weekMillis = 604800000;
        long monthMillis = 2419200000L;
        long yearMillis = 31449600000L;
        if (diff < weekMillis) {
            // A time in the future also lands here, because its difference is negative.
            if (diff <= 1000) {
                return "just now";
            } else {
                CharSequence ago =
                        DateUtils.getRelativeTimeSpanString(millis, now, DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE);
                return ago.toString();
            }
        } else if (diff <= monthMillis) {
            int weeks = (int) (diff / weekMillis);
            if (weeks > 1) {
                return weeks + " weeks ago";
            } else {
                return weeks + " week ago";
            }
        } else if (diff < yearMillis) {
            int months = (int) (diff / monthMillis);
            if (months > 1) {
                return months + " months ago";
            } else {
                return months + " month ago";
            }
        } else {
            int years = (int) (diff / yearMillis);
            if (years > 1) {
                return years + " years ago";
            } else {
                return years + " year ago";
            }
        }
    }

    /**
     * Parses with the shared dateTimeFormat; on a ParseException the result stays 0, the epoch, so
     * getTimeAgo then reports a count of years.
     */
    public static long parseToMillis(String dateTimeString) {
        long timeInMilliseconds = 0;
        try {
            Date mDate = dateTimeFormat.parse(dateTimeString);
            timeInMilliseconds = mDate.getTime();
            System.out.println("Date in milli :: " + timeInMilliseconds);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeInMilliseconds;
    }

    /**
     * Hides the soft keyboard for the window that owns view; requireNonNull throws if the input
     * method service is unavailable.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        Objects.requireNonNull(imm).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Quality 20 out of 100 gives heavily compressed JPEG bytes.
     */
    public static byte[] bitmapToJpegBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 20, stream);
        return stream.toByteArray();
    }

    /**
     * Having no active network counts as disconnected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Commas and minus signs are removed before matching, e.g. "1,250.5" becomes "1250.5". The
     * regex then accepts forms like "12", "12." or ".5", and only values above zero return true.
     */
    public static boolean isPositiveNumber(String value) {
        value = value.replaceAll("[,-]", ""); // strip minus signs and commas
        if (value.matches("^([+-]?(\\d+\\.?\\d*|\\.\\d+))$")) { // Unsigned or signed number
            if (Float.parseFloat(value) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts 6 through 9; unparseable input leaves testNumber at 0, which returns false.
     */
    public static boolean isInRangeSixToNine(String testNumberString) {
        int testNumber = 0;
        boolean result = false;
        try {
            testNumber = Integer.parseInt(testNumberString);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        if (testNumber > 5 && testNumber <= 9) {
            result = true;
        }
        return result;
    }

    /**
     * Empty input is rejected before the platform's email pattern runs.
     */
    public static boolean isValidEmail(CharSequence target) {
        return target.length() > 0 && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Requires exactly ten characters that match the platform phone pattern and a first digit of 6
     * to 9, e.g. "9876543210" passes while "1234567890" fails on its first digit.
     */
    public static boolean isValidPhone(CharSequence phoneNumber) {
        return phoneNumber.length() == 10 && matchesPhonePattern(phoneNumber) && isInRangeSixToNine(String.valueOf(phoneNumber.charAt(0)));
    }

    public static boolean matchesPhonePattern(CharSequence phoneNumber) {
        return Patterns.PHONE.matcher(phoneNumber).matches();
    }

    public static boolean isValidUrl(String url) {
        try {
            String regex = "((http|https)://)(www.)?"
                    + "[a-zA-Z0-9@:%._\\+~#?&//=]"
                    + "{2,256}\\.[a-z]"
                    + "{2,6}\\b([-a-zA-Z0-9@:%"
                    + "._\\+~#?&//=]*)";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(url);
            return m.matches();
        } catch (RuntimeException ignored) {
            return false;
        }
    }

    /**
     * Launches a view intent only when the device is online and url is non-empty and contains
     * "http". Other urls are ignored silently, and being offline shows a no-network toast.
     */
    public static void openUrl(Activity activity, String url) {
        if (AppUtils.isNetworkConnected(activity)) {
            if (url != null && url.length() > 0) {
                if (url.contains("http")) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    activity.startActivity(browserIntent);
                }
            }
        } else {
            showToast(activity, activity.getResources().getString(R.string.str_no_network));
        }
    }

    /**
     * Targets the Play Store app's listing for this package; when no activity resolves the intent,
     * a toast is shown instead of calling startActivity.
     */
    public static void openPlayStore(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        intent.setPackage("com.android.vending");
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            AppUtils.showToast(activity, activity.getString(R.string.playstore_error));
        }
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 10dp at density 2.75 is
     * 27.5 + 0.5 = 28 px.
     */
    public static int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) ((float) dp * density + 0.5f);
    }

    /**
     * Adds a trailing comma to the trimmed value, e.g. " red " gives "red,". A value that already
     * ends in a comma after trimming is returned as given, untrimmed.
     */
    public static String appendComma(String value) {
        if (!value.trim().endsWith(",")) {
            value = value.trim() + ",";
        }
        return value;
    }
    /**
     * Sets only FLAG_NOT_TOUCHABLE, which clearFullscreenFlag clears. context must be an
     * Activity or the cast throws.
     */
    public static void enableFullscreenFlag(Context context) {
        ((Activity) context).getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void clearFullscreenFlag(Context context) {
        ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /** A picked file's content, base64-encoded for an upload. */
    public static String readBase64(Context context, Uri uri) throws IOException {
        // try-with-resources closes the stream. Reading loops in 8 KB chunks until read returns no
        // more bytes, and NO_WRAP keeps the Base64 output on a single line.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; )
                bytes.write(buffer, 0, n);
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        }
    }
}
