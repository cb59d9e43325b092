/*
 * Robolectric test that builds CustomeTextView with each textStyle attribute value and checks that
 * the resulting typeface keeps that style while its font description still names the
 * Montserrat-Bold asset.
 */
package com.tortevex.mystatus.views;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CustomeTextViewTest {
    @Test
    public void drawsTextInMontserratBoldWithLayoutTextStyle() {
        // Pairs by index with styles below; null means the attribute is left out, so the view is
        // expected to fall back to Typeface.NORMAL.
        String[] textStyles = {null, "bold", "italic", "bold|italic"};
        int[] styles = {Typeface.NORMAL, Typeface.BOLD, Typeface.ITALIC, Typeface.BOLD_ITALIC};
        for (int i = 0; i < 4; i++) {
            Robolectric.AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
            if (textStyles[i] != null) attrs.addAttribute(android.R.attr.textStyle, textStyles[i]);
            Typeface typeface = new CustomeTextView(RuntimeEnvironment.getApplication(), attrs.build()).getTypeface();
            // The style string serves as the assertion message, so a failure names its case.
            assertEquals(textStyles[i], styles[i], typeface.getStyle());
            assertEquals("fonts/Montserrat-Bold.ttf", Shadows.shadowOf(typeface).getFontDescription().getFamilyName());
        }
    }
}
