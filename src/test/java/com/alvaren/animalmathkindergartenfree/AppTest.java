/*
 * Robolectric tests check that every generated resource constant maps back to its own name, and
 * that the launcher intent starts CoronaActivity titled with the app name.
 */
package com.alvaren.animalmathkindergartenfree;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getFields())
			{
				// getResourceName returns package:type/entry, so a constant whose int points at
				// another resource fails here; getInt(null) works because R fields are static.
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void launcherOpensTheApp()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CoronaActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start and resume, so the title is read only after the activity is
		// fully built.
		CoronaActivity activity = Robolectric.buildActivity(CoronaActivity.class, intent).setup().get();
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
	}
}
