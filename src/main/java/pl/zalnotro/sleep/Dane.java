/*
 * Saves and reads app settings as key-value pairs in one private SharedPreferences file named by
 * PREFS_NAME. Each setting has a static Write and Read pair that share a key literal, so both
 * strings must match for a value to round-trip. When a key has never been written, the reads
 * return their own defaults: true for ShowAds and ShowSwipe, -1 for DefaultPage and 0 for
 * DefaultTime.
 */
package pl.zalnotro.sleep;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class Dane {

    public static String TAG = "Dane";
    public static final String PREFS_NAME = "Dane";

    /**
     * With a void return type, this is an ordinary instance method, not a constructor, so the log
     * line appears only when it is called by name.
     */
    public void Dane() {
        Log.d(TAG, "create Dane");
    }

    public static final void WriteShowAds(Context context, Boolean onOff) {
        Log.d(TAG, "WriteShowAds");

        // MODE_PRIVATE: only this app can read the file.
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("ShowAds", onOff);

        // commit writes to disk on the calling thread before it returns, so a read straight after
        // sees the new value.
        editor.commit();
    }

    public static final Boolean ReadShowAds(Context context) {
        Log.d(TAG, "ShowAds");

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A true default means ads are shown until false has been stored.
        return settings.getBoolean("ShowAds", true);
    }


    public static final void WriteDefaultPage(Context context, Integer page) {
        Log.d(TAG, "WriteDefaultPage");

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("DefaultPage", page);

        editor.commit();
    }

    public static final Integer ReadDefaultPage(Context context) {
        Log.d(TAG, "ReadDefaultPage");

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // -1 is returned when no page was saved, so callers can tell "never set" apart from a real
        // page index such as 0.
        return settings.getInt("DefaultPage", -1);
    }

    public static final void WriteDefaultTime(Context context, Integer time) {
        Log.d(TAG, "WriteDefaultTime");

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("DefaultTime", time);

        editor.commit();
    }

    public static final Integer ReadDefaultTime(Context context) {
        Log.d(TAG, "ReadDefaultTime");

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // 0 is returned when nothing was saved; SongTime.intToSongTime maps index 0 to min5.
        return settings.getInt("DefaultTime", 0);
    }


    public static final void WriteShowSwipe(Context context, Boolean onOff) {
        Log.d(TAG, "WriteShowSwipe");

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("ShowSwipe", onOff);

        editor.commit();
    }

    public static final Boolean ReadShowSwipe(Context context) {
        Log.d(TAG, "ReadShowSwipe");

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Defaults to true until false has been written.
        return settings.getBoolean("ShowSwipe", true);
    }
}
