/*
 * Runs ListOfHadith for chapter 4 under Robolectric. One test checks the rows and the extras a tap
 * sends to the reader. The other stars a hadith in a real Hadith activity and checks that the
 * list, once resumed, colors that row's heading differently. The controller is kept so the list
 * can be paused, stopped and resumed around the reader.
 */
package com.norlaRex.hadith100;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.norlaRex.hadith.Hadith;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListOfHadithTest {
	private ActivityController<ListOfHadith> controller;
	private ListView list;

	@Before
	public void setUp() {
		Intent chapterFour = new Intent(RuntimeEnvironment.getApplication(), ListOfHadith.class)
				.putExtra("CHAPTER_ID", 4);
		controller = Robolectric.buildActivity(ListOfHadith.class, chapterFour).setup();
		// The list view stays the same across resumes; onResume only swaps in a new adapter, so
		// heading reads from the latest cursor.
		list = (ListView) controller.get().findViewById(R.id.list);
	}

	private TextView heading(int position) {
		return (TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.heading);
	}

	@Test
	public void listsTheChapterAndOpensTheTappedHadith() {
		assertEquals(4, list.getAdapter().getCount());
		assertEquals("Hadith: 44", heading(0).getText().toString());
		assertEquals("Hadith: 47", heading(3).getText().toString());
		// Unstarred rows have a white heading.
		assertEquals(Color.WHITE, heading(1).getCurrentTextColor());

		shadowOf(list).performItemClick(1);
		Intent hadith = shadowOf(controller.get()).getNextStartedActivity();
		assertEquals(Hadith.class.getName(), hadith.getComponent().getClassName());
		assertEquals(4, hadith.getIntExtra("CHAPTER_ID", 0));
		// HADITH_ID is the chapter's first id, not the tapped one; the reader adds POSITION 1 to
		// it to reach 45.
		assertEquals(44, hadith.getIntExtra("HADITH_ID", 0));
		assertEquals(1, hadith.getIntExtra("POSITION", 0));
		// ROW_COUNT is the cursor's count, 4 for hadith 44 to 47.
		assertEquals(4, hadith.getIntExtra("ROW_COUNT", 0));
	}

	@Test
	public void hadithStarredInTheReaderIsAmberOnReturn() {
		shadowOf(list).performItemClick(1);
		Intent opened = shadowOf(controller.get()).getNextStartedActivity();
		// Pausing and stopping mirrors the list going behind the reader, so the later resume runs
		// onResume's fresh query.
		controller.pause().stop();
		Hadith hadith = Robolectric.buildActivity(Hadith.class, opened).setup().get();
		// The menu item stars the hadith on screen, 45, storing flag 1.
		shadowOf(hadith).clickMenuItem(R.id.favorite);
		hadith.finish();
		// restart, start and resume run onResume again, which queries again and rebinds the rows
		// with the new flag.
		controller.restart().start().resume();

		// Row 1 (hadith 45) now has the starred color, while row 0 stays white.
		assertEquals(Color.parseColor("#FFCC00"), heading(1).getCurrentTextColor());
		assertEquals(Color.WHITE, heading(0).getCurrentTextColor());
	}
}
