/*
 * Reflects over every generated resource class, checking each id maps back to its qualified name,
 * then spot-checks one string and one integer.
 */
package com.lorviro.nutritionservice;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Style fields replace the dots of style names with underscores, so dots are
				// restored before comparing.
				String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
				assertEquals("com.lorviro.nutritionservice:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
				count++;
			}
		}
		// Adding or removing any resource changes this total.
		assertEquals(85, count);
		assertEquals("Nutrition Service", resources.getString(R.string.app_name));
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
	}
}
