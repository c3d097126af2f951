/*
 * Loads four typefaces from the app's assets once, when the object is built, and applies one of
 * them by index to arrays of text views or buttons. Both setters read the array the constructor
 * fills, so an instance must be built before any font is applied.
 */
package pl.zalnotro.sleep;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

public class CustomFonts {

    /**
     * Slots 0 to 3 hold the typefaces in the order the constructor loads them, so fontId n selects
     * the nth asset.
     */
    private Typeface array_typeface[];

    private Context context;

    public CustomFonts(Context context) {
        this.context = context;

        array_typeface = new Typeface[4];

        array_typeface[0] = Typeface.createFromAsset(this.context.getAssets(), "fonts/font0.otf");
        array_typeface[1] = Typeface.createFromAsset(this.context.getAssets(), "fonts/font1.ttf");
        array_typeface[2] = Typeface.createFromAsset(this.context.getAssets(), "fonts/font2.ttf");
        array_typeface[3] = Typeface.createFromAsset(this.context.getAssets(), "fonts/font3.otf");
    }

    public void setFontTextView(TextView[] array_textview, Integer fontId) {
        for(int i = 0; i < array_textview.length; i++) {
            // Null entries in the array are skipped. A fontId of 4 or more fails the bounds test
            // for every element, so no view changes.
            if (array_textview[i] != null && fontId < array_typeface.length) {
                array_textview[i].setTypeface(array_typeface[fontId]);
            }
        }
    }

    /**
     * Follows the same null and index rules as setFontTextView, but for buttons.
     */
    public void setFontButton(Button[] array_button, Integer fontId) {
        for(int i = 0; i < array_button.length; i++) {
            if (array_button[i] != null && fontId < array_typeface.length) {
                array_button[i].setTypeface(array_typeface[fontId]);
            }
        }
    }
}
