/*
 * Checks that each styleable index constant, used as a position in its array, picks the attr id
 * with the matching name.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableTest {
    @Test
    public void indexConstantsPickTheAttrTheyName() {
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
