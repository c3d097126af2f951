/*
 * Models five playback durations as five singleton instances that are compared by reference.
 * Static helpers convert an instance to an index from 0 to 4, to milliseconds and to display text,
 * and convert an index back to an instance. Every helper relies on the same order: min5, min15,
 * min30, min60, allTime. Adding a duration therefore means changing every helper, setArrayTime and
 * getSongTimeCount together.
 */
package pl.zalnotro.sleep;

import android.content.Context;

public class SongTime {

    /**
     * Must equal the number of instances and the number of slots setArrayTime fills.
     */
    public static final Integer getSongTimeCount(){return 5;}

    /**
     * The array needs at least five slots. Slot i gets the label for index i, so slot 2 receives
     * "30:00".
     */
    public static final void setArrayTime(String[] array_time, Context context) {

        array_time[0] = songTimeToString(min5, context);
        array_time[1] = songTimeToString(min15, context);
        array_time[2] = songTimeToString(min30, context);
        array_time[3] = songTimeToString(min60, context);
        array_time[4] = songTimeToString(allTime, context);
    }

    public final static SongTime intToSongTime(Integer timeInteger){
        SongTime songTime;

        // The Integer is unboxed here, so null throws NullPointerException. An out-of-range value
        // such as 7 falls to the default branch and yields min5.
        switch(timeInteger) {
            case 0:
                songTime = min5;
                break;
            case 1:
                songTime = min15;
                break;
            case 2:
                songTime = min30;
                break;
            case 3:
                songTime = min60;
                break;
            case 4:
                songTime = allTime;
                break;
            default:
                songTime = min5;
                break;
        }

        return songTime;
    }

    /**
     * Instances are matched with ==, so only these five are recognised. Any other instance falls
     * through every helper to the five-minute values.
     */
    public static final SongTime min5 = new SongTime();
    public static final SongTime min15 = new SongTime();
    public static final SongTime min30 = new SongTime();
    public static final SongTime min60 = new SongTime();
    public static final SongTime allTime = new SongTime();

    public static final Integer songTimeToMillisecond(SongTime songTime) {
        // Each value is minutes times 60000, so min15 gives 15 × 60 × 1000 = 900000. allTime gives
        // 0 instead of a duration.
        return songTime == min5 ? 300000 : songTime == min15 ? 900000 : songTime == min30 ? 1800000 : songTime == min60 ? 3600000 : songTime == allTime ? 0 : 300000;
    }

    public static final Integer songTimeToInteger(SongTime songTime) {
        return songTime == min5 ? 0 : songTime == min15 ? 1 : songTime == min30 ? 2 : songTime == min60 ? 3 : songTime == allTime ? 4 : 0;
    }

    public static final String songTimeToString(SongTime songTime, Context context) {
        // Only allTime takes its label from a string resource, which is why a Context is needed.
        // The other durations use fixed mm:ss text.
        return songTime == min5 ? "05:00" : songTime == min15 ? "15:00" : songTime == min30 ? "30:00" : songTime == min60 ? "60:00" : songTime == allTime ? context.getResources().getString(R.string.nieskonczonosc) : "05:00";
    }
}
