/*
 * Checks that one CustomFonts object gives a separate typeface for each id from 0 to 3 to both
 * text views and buttons, passing over null slots in the arrays, and that id 4 leaves a view's
 * current typeface in place.
 */
package pl.zalnotro.sleep;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomFontsTest {

    @Test
    public void eachIdGivesItsFaceToTextViewsAndButtonsAndFourOrMoreChangesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        CustomFonts customFonts = new CustomFonts(context);
        // Keeps the face set for each id, so that later ids and the id 4 check can compare against
        // it by identity.
        Typeface[] faces = new Typeface[4];
        for (int i = 0; i < 4; i++) {
            TextView textView = new TextView(context);
            Button button = new Button(context);
            Typeface before = textView.getTypeface();
            // The null comes before the view here and after the button below, so a null slot is
            // passed over wherever it sits in the array.
            customFonts.setFontTextView(new TextView[]{null, textView}, i);
            customFonts.setFontButton(new Button[]{button, null}, i);
            faces[i] = textView.getTypeface();
            assertNotSame(before, faces[i]);
            assertSame(faces[i], button.getTypeface());
            for (int j = 0; j < i; j++) {
                // Only object identity is compared, so this proves the ids give different Typeface
                // objects, not fonts that look different.
                assertNotSame(faces[j], faces[i]);
            }
        }

        TextView textView = new TextView(context);
        Button button = new Button(context);
        Typeface before = button.getTypeface();
        customFonts.setFontTextView(new TextView[]{textView}, 0);
        // Id 0 is applied first, so the check below can tell that id 4 keeps the face already set
        // rather than resetting it.
        customFonts.setFontTextView(new TextView[]{textView}, 4);
        customFonts.setFontButton(new Button[]{button}, 4);
        assertSame(faces[0], textView.getTypeface());
        assertSame(before, button.getTypeface());
    }
}
