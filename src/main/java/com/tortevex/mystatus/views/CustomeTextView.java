/*
 * Applies a font from the app's assets to a text view, styled by the android:textStyle value read
 * from its XML attributes; the constructor reads that style once and passes it to selectTypeface.
 */
package com.tortevex.mystatus.views;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class CustomeTextView extends AppCompatTextView {
    public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    public CustomeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Falls back to NORMAL when textStyle is absent; attrs must be non-null, as in layout
        // inflation.
        int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
        selectTypeface(context, textStyle);
    }

    private void selectTypeface(Context context, int textStyle) {
        // Each branch loads the same asset; only the style passed to setTypeface differs, and
        // unknown values fall to NORMAL.
        switch (textStyle) {
            case Typeface.BOLD:
                this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Bold.ttf"), Typeface.BOLD);
                break;
            case Typeface.BOLD_ITALIC:
                this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Bold.ttf"), Typeface.BOLD_ITALIC);
                break;
            case Typeface.ITALIC:
                this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Bold.ttf"), Typeface.ITALIC);
                break;
            case Typeface.NORMAL:
            default:
                this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Bold.ttf"), Typeface.NORMAL);
                break;
        }
    }
}
