/*
 * Checks that Song.setArraySong fills nine slots. The first eight use image and sound resources
 * named song1 to song8, which open as raw streams and have the five-minute time. The ninth is the
 * recording, with image song_record, sound id 0 and a file in the app's external cache dir.
 */
package pl.zalnotro.sleep;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongTest {

    @Test
    public void nineSongsWithResourcesAndARecordingLast() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Song[] array_song = new Song[9];
        Song.setArraySong(array_song, context);

        for (int i = 0; i < 8; i++) {
            // Names count from 1 and indexes from 0, so index 0 must map to song1.
            assertEquals("song" + (i + 1), resources.getResourceEntryName(array_song[i].getImageResource()));
            assertEquals("song" + (i + 1), resources.getResourceEntryName(array_song[i].getSoundResource()));
            // Opening and closing the stream proves the id points to a readable raw resource, not
            // just a matching name.
            resources.openRawResource(array_song[i].getSoundResource()).close();
            assertEquals(SongTime.min5, array_song[i].getSongTime());
        }
        assertEquals("song_record", resources.getResourceEntryName(array_song[8].getImageResource()));
        // Android resource ids are never 0, so 0 means there is no bundled sound for the
        // recording.
        assertEquals(Integer.valueOf(0), array_song[8].getSoundResource());
        assertEquals(context.getExternalCacheDir().getAbsolutePath() + "/enjoyment_audiorecord_1.3gp",
                array_song[8].getRecordFileName());
    }
}
