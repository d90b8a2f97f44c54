/*
 * Robolectric tests check the skin's compiled resources: each generated R id maps back to its own
 * type and name, the palette and strings hold the expected values, and drawables inflate to the
 * expected classes. All tests read one Resources object from the test application.
 */
package com.u.calculator.black_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlackSkinTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so getInt reads them with a null instance.
				int id = field.getInt(null);
				assertEquals("com.u.calculator.black_skin:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				count++;
			}
		}
		// 100 is the total field count across all R inner classes, so adding or removing any
		// resource requires changing it.
		assertEquals(100, count);
	}

	@Test
	public void paletteIsTheSkins() {
		assertEquals(0xFF000000, res.getColor(R.color.black, null));
		assertEquals(0xFF182045, res.getColor(R.color.color_182045, null));
		assertEquals(0xFF273263, res.getColor(R.color.color_273263, null));
		// Luminance below 0.2 means a dark background; above 0.8 means light text on it.
		assertTrue(Color.luminance(res.getColor(R.color.main_bg_color, null)) < 0.2f);
		assertTrue(Color.luminance(res.getColor(R.color.text_color, null)) > 0.8f);
	}

	@Test
	public void stringsAreThere() {
		assertEquals("1", res.getString(R.string.theme_version));
		// The color is stored as a string, so Color.parseColor throws if it is not a valid color
		// string.
		assertTrue(Color.luminance(Color.parseColor(res.getString(R.string.status_bar_text_color))) > 0.8f);
	}

	@Test
	public void shapesAndSelectorAreDrawables() {
		GradientDrawable shape = (GradientDrawable) res.getDrawable(R.drawable.circle_shape, null);
		assertEquals(res.getColor(R.color.item_bg_color, null), shape.getColor().getDefaultColor());
		assertTrue(res.getDrawable(R.drawable.linerlayout_water_selector, null) instanceof StateListDrawable);
	}

	@Test
	public void iconIsABitmap() {
		assertTrue(res.getDrawable(R.drawable.menu_icon, null) instanceof BitmapDrawable);
	}
}
