/*
 * Checks the four Dane settings against fresh storage: the ads and swipe flags default to true,
 * the page to -1 and the time to 0, and then each written value reads back.
 */
package pl.zalnotro.sleep;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaneTest {

    @Test
    public void defaultsUntilWrittenThenWhatWasWritten() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(true, Dane.ReadShowAds(context));
        // -1 means no page has been saved; MainActivity turns it into page 0 with Math.max.
        assertEquals(Integer.valueOf(-1), Dane.ReadDefaultPage(context));
        assertEquals(Integer.valueOf(0), Dane.ReadDefaultTime(context));
        assertEquals(true, Dane.ReadShowSwipe(context));

        // All four keys are written before any is read, so a write that landed on another key's
        // value would fail here.
        Dane.WriteShowAds(context, false);
        Dane.WriteDefaultPage(context, 7);
        Dane.WriteDefaultTime(context, 3);
        Dane.WriteShowSwipe(context, false);
        assertEquals(false, Dane.ReadShowAds(context));
        assertEquals(Integer.valueOf(7), Dane.ReadDefaultPage(context));
        assertEquals(Integer.valueOf(3), Dane.ReadDefaultTime(context));
        assertEquals(false, Dane.ReadShowSwipe(context));
    }
}
