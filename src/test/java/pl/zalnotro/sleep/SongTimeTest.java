/*
 * Checks how SongTime maps between index, label and milliseconds: five entries in the order 5, 15,
 * 30 and 60 minutes, then infinity. Out-of-range indexes fall back to min5.
 */
package pl.zalnotro.sleep;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongTimeTest {

    @Test
    public void labelsInIndexOrderWithInfinityFromResources() {
        String[] array_time = new String[SongTime.getSongTimeCount()];
        SongTime.setArrayTime(array_time, RuntimeEnvironment.getApplication());
        // The labels must come back in index order, with the infinity label last.
        assertArrayEquals(new String[]{"05:00", "15:00", "30:00", "60:00", "∞"}, array_time);
    }

    @Test
    public void indexToTimeToMillisecondsAndBack() {
        // Five minutes is 5 × 60 × 1000 = 300000; the infinite last entry maps to 0.
        Integer[] milliseconds = {300000, 900000, 1800000, 3600000, 0};
        for (int i = 0; i < SongTime.getSongTimeCount(); i++) {
            SongTime songTime = SongTime.intToSongTime(i);
            assertEquals(milliseconds[i], SongTime.songTimeToMillisecond(songTime));
            // Going from index to SongTime and back must return the same index.
            assertEquals(Integer.valueOf(i), SongTime.songTimeToInteger(songTime));
        }
        // Index 5, one past the end, and -1 both fall back to min5.
        assertSame(SongTime.min5, SongTime.intToSongTime(5));
        assertSame(SongTime.min5, SongTime.intToSongTime(-1));
    }
}
