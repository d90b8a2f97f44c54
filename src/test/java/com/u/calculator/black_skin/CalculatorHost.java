package com.u.calculator.black_skin;

import static org.junit.Assert.assertNotEquals;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the calculator app com.u.calculator, which is not here: it loads the built skin file
 * into Resources of its own and looks up each resource that R names by type and name, as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorHost {

	@Test
	public void loadsTheSkin() throws Exception {
		AssetManager assets = new AssetManager();
		assets.addAssetPath(new File("target/black_skin.apk").getAbsolutePath());
		Resources app = RuntimeEnvironment.getApplication().getResources();
		Resources skin = new Resources(assets, app.getDisplayMetrics(), app.getConfiguration());
		for (Class<?> type : R.class.getClasses()) {
			String typeName = type.getSimpleName();
			for (Field field : type.getFields()) {
				int id = skin.getIdentifier(field.getName(), typeName, "com.u.calculator.black_skin");
				assertNotEquals(typeName + "/" + field.getName() + " not found", 0, id);
				Object value = typeName.equals("color") ? String.format("#%08X", skin.getColor(id, null))
						: typeName.equals("string") ? skin.getString(id)
						: skin.getDrawable(id, null).getClass().getSimpleName();
				System.out.println(typeName + "/" + field.getName() + " = " + value);
			}
		}
	}
}
