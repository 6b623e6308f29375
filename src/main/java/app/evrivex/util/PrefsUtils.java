/*
 * Static helpers that read and write values in one private SharedPreferences file named
 * "gxl.evrivex". Writes use commit, so they run on the calling thread and return whether the value
 * was saved. When getSharedPreferences yields null, each method returns its fallback: the default,
 * null, an empty list or false. Lists are stored as a JSON array string and read back element by
 * element.
 */
package app.evrivex.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.json.JSONException;

public final class PrefsUtils {

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "gxl.evrivex", Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean(key, defValue);
        }
        return defValue;
    }

    public static String getString(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "gxl.evrivex", Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            // An absent key returns null.
            return sharedPreferences.getString(key, null);
        }
        return null;
    }

    /**
     * A missing key reads as "[]" and gives an empty list. A stored string that is not a JSON
     * array throws JSONException. Elements come back as JSONArray.get returns them, for example
     * String, Integer or JSONObject.
     */
    public static Collection getList(Context context, String key) throws JSONException {
        Collection collection = new ArrayList();
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "gxl.evrivex", Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            org.json.JSONArray jsonArray = new org.json.JSONArray(sharedPreferences.getString(key, "[]"));
            for (int i = 0; i < jsonArray.length(); i++) {
                collection.add(jsonArray.get(i));
            }
        }
        return collection;
    }

    public static boolean remove(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "gxl.evrivex", Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove(key);
            // commit writes synchronously, and its success flag is returned to the caller.
            return editor.commit();
        }
        return false;
    }

    public static boolean putList(Context context, String key, Collection collection) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "gxl.evrivex", Context.MODE_PRIVATE);
        // A null or empty key skips the write and returns false. putBoolean and remove have no
        // such check.
        if (sharedPreferences != null && !TextUtils.isEmpty(key)) {
            // Each element becomes one array entry; a list of "a" and "b" is stored as the string
            // ["a","b"].
            org.json.JSONArray jsonArray = new org.json.JSONArray(collection);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, jsonArray.toString());
            return editor.commit();
        }
        return false;
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "gxl.evrivex", Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(key, value);
            return editor.commit();
        }
        return false;
    }

    public static boolean putString(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "gxl.evrivex", Context.MODE_PRIVATE);
        if (sharedPreferences != null && !TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, value);
            return editor.commit();
        }
        return false;
    }

}
