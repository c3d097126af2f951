/*
 * Drives MainActivity under Robolectric: image taps step through the songs and button taps step
 * through the times, both wrapping around. A second activity started in the same test must then
 * show the saved pair, because both activities read and write the same stored settings.
 */
package pl.zalnotro.sleep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void assertShows(MainActivity activity, int drawable, String time) {
        ImageView imageView = activity.findViewById(R.id.imageView);
        // Compares the resource id the drawable was created from, not its pixels.
        assertEquals(drawable, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        assertEquals(time, ((Button) activity.findViewById(R.id.button)).getText().toString());
    }

    @Test
    public void firstStartTapsStepAndSaveNextStartShowsWhatWasSaved() {
        MainActivity activity = start();
        assertShows(activity, R.drawable.song1, "05:00");

        // Eight taps from page 0 reach index 8, the recording, which is the last of nine songs.
        for (int i = 0; i < 8; i++) {
            activity.findViewById(R.id.imageView).performClick();
        }
        assertShows(activity, R.drawable.song_record, "05:00");
        // (8 + 1) % 9 wraps to 0, and the next tap gives 1, which is song2.
        activity.findViewById(R.id.imageView).performClick();
        activity.findViewById(R.id.imageView).performClick();
        // Four taps take time from 0 to 4, the infinity label, which is the last of five.
        for (int i = 0; i < 4; i++) {
            activity.findViewById(R.id.button).performClick();
        }
        assertShows(activity, R.drawable.song2, "∞");
        // 4 wraps to 0 and then steps to 1, the "15:00" label.
        activity.findViewById(R.id.button).performClick();
        activity.findViewById(R.id.button).performClick();

        // No taps are made on the new activity, so it shows page 1 and time 1 only because they
        // were saved.
        assertShows(start(), R.drawable.song2, "15:00");
    }
}
