/*
 * Starts ListOfChapter the way the launcher does and checks its rows and where its taps and menu
 * lead. launch first asks the package manager for the launch intent, so every test also proves
 * that ListOfChapter is the declared launcher entry.
 */
package com.norlaRex.hadith100;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListOfChapterTest {

	private ListOfChapter launch() {
		Application app = RuntimeEnvironment.getApplication();
		// This is null if no launcher activity is declared, and the next line would then throw.
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ListOfChapter.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(ListOfChapter.class, launcher).setup().get();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherListsTheChaptersAndOpensOne() {
		ListOfChapter activity = launch();
		ListView list = (ListView) activity.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		assertEquals(7, adapter.getCount());
		// Row 0 shows Chapter: 01 and row 6 Chapter: 07, so the heading number has two digits.
		View first = adapter.getView(0, null, list);
		assertEquals("Chapter: 01", text(first, R.id.heading));
		assertEquals("Sunan an-Nawm (Sleep)", text(first, R.id.text));
		View last = adapter.getView(6, null, list);
		assertEquals("Chapter: 07", text(last, R.id.heading));
		assertEquals("Other Sunan", text(last, R.id.text));

		// Row 3 holds chapter _id 4, which is the value sent on as CHAPTER_ID.
		shadowOf(list).performItemClick(3);
		Intent chapter = shadowOf(activity).getNextStartedActivity();
		assertEquals(ListOfHadith.class.getName(), chapter.getComponent().getClassName());
		assertEquals(4, chapter.getIntExtra("CHAPTER_ID", 0));
	}

	@Test
	public void menuOpensTheListOfApps() {
		ListOfChapter activity = launch();
		// clickMenuItem runs onOptionsItemSelected with the more_apps item.
		shadowOf(activity).clickMenuItem(R.id.more_apps);
		assertEquals(ListOfApp.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
