/*
 * Finds every activity of this app that answers a MAIN intent with the LAUNCHER category and
 * starts each one through Robolectric, using the same intent the launcher would. It then walks
 * each screen's view tree, gathers the text of visible TextViews and prints it. Modem readings are
 * set first through MobilniPodatkiTest.modemReports, so the cell screen has values to show. The
 * test expects exactly two such screens and looks for known texts from each in the joined output.
 */
package com.brinotor.Simple_WiFi_Analyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts every screen the way Android's launcher does: through the manifest's MAIN/LAUNCHER
 * entries, and prints the texts each started screen shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	@Test
	public void launcherEntriesStartBothScreens() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This must run before any screen is built, because MobilniPodatki reads the modem when it
		// opens; the cell id 40321 and area 1201 set here are the numbers the last assertion looks
		// for.
		MobilniPodatkiTest.modemReports(1201, 40321, "29340", "Operater", -85);

		// setPackage limits the query to this app's own activities, so launcher entries from other
		// installed packages are not counted.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		List<String> screens = new ArrayList<>();
		for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			// The start intent copies the launcher intent's action and category and adds the class
			// name, so each activity is started as the launcher would start it.
			Intent start = new Intent(launcher).setClassName(context, entry.activityInfo.name);
			// setup() takes the activity through create, start and resume and makes it visible, so
			// each screen has built its views before the texts are read.
			Activity screen = Robolectric.buildActivity(
					Class.forName(entry.activityInfo.name).asSubclass(Activity.class), start).setup().get();
			List<String> texts = new ArrayList<>();
			collectTexts(screen.getWindow().getDecorView(), texts);
			System.out.println(entry.activityInfo.name + ":");
			texts.forEach(text -> System.out.println("  " + text));
			screens.add(entry.activityInfo.name + " " + texts);
		}
		// This fails if a launcher entry is added to or removed from the manifest.
		assertEquals(2, screens.size());
		// screens.toString() prints each inner list as "[a, b, c]", so this matches three adjacent
		// texts on the wifi screen joined by ", ".
		assertTrue(screens.toString(), screens.toString().contains("WIFI ON, WIFI OFF, Device IP"));
		assertTrue(screens.toString(), screens.toString().contains("Oznaka BP: , 40321, Lokacija BP: , 1201"));
	}

	/**
	 * Collects texts depth first, parent before children, in child order. A view that is not
	 * VISIBLE (INVISIBLE or GONE) is skipped together with its whole subtree. Buttons and
	 * EditTexts are TextViews, so their texts are collected as well.
	 */
	private static void collectTexts(View view, List<String> texts) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView text) {
			texts.add(text.getText().toString());
		}
		if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) {
				collectTexts(group.getChildAt(i), texts);
			}
		}
	}
}
