/*
 * Plain JUnit checks, without Robolectric, of TextUnit's text form and FontScaleConverter's
 * mapping between two tables of values.
 */
package app.units;

import static org.junit.Assert.assertEquals;

import app.text.FontScaleConverter;
import org.junit.Test;

public class TextUnitAndFontScaleTest {
    @Test
    public void textUnitUnpacksTypeAndValue() {
        assertEquals("10.0.sp", new TextUnit(TextUnitKt.sp(10)).toString());
        assertEquals("1.5.em", new TextUnit(TextUnitKt.pack(1.5f, 0x0000000200000000L)).toString());
        assertEquals("Unspecified", new TextUnit(TextUnit.Unspecified).toString());
    }

    @Test
    public void fontScaleConverterInterpolatesBothWays() {
        FontScaleConverter converter = new FontScaleConverter(new float[] {10f, 20f}, new float[] {20f, 30f});
        // Between table points the mapping is linear: 15 lies halfway from 10 to 20, so it maps
        // halfway from 20 to 30, giving 25. toSp maps 25 back to 15.
        assertEquals(25f, converter.toDp(15f), 0.001f);
        assertEquals(15f, converter.toSp(25f), 0.001f);
        // Outside the 10 to 20 range, the expected results are not on the same line: -5 gives -10
        // and 30 gives 45.
        assertEquals(-10f, converter.toDp(-5f), 0.001f);
        assertEquals(45f, converter.toDp(30f), 0.001f);
    }
}
