/*
 * Checks that DatabaseHelper yields the seeded content: 7 chapters and 100 hadith, each with flag
 * 0. One test opens a fresh install. The other first writes a version 2 file holding a starred
 * row, then expects the helper to raise it to version 3 and reseed it.
 */
package com.norlaRex.hadith100;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private static long count(SQLiteDatabase db, String sql) {
		// longForQuery returns the first column of the first row, which fits both count and max
		// queries.
		return DatabaseUtils.longForQuery(db, sql, null);
	}

	private static void assertSeeded(SQLiteDatabase db) {
		assertEquals(7, count(db, "select count(*) from chapter"));
		assertEquals(100, count(db, "select count(*) from hadith"));
		assertEquals(0, count(db, "select count(*) from hadith where flag<>0"));
		// Chapter 4 holds hadith 44 to 47; chapter 7 ends at 100.
		assertEquals(4, count(db, "select count(*) from hadith where chapter_number=4 and _id between 44 and 47"));
		assertEquals(100, count(db, "select max(_id) from hadith where chapter_number=7"));
	}

	@Test
	public void firstOpenSeedsTheChaptersAndHadith() {
		assertSeeded(new DatabaseHelper(context).getReadableDatabase());
	}

	@Test
	public void olderFileIsRebuiltWithEveryFlagBackToZero() {
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
				context.getDatabasePath(DatabaseHelper.DATABASE_NAME), null);
		old.execSQL("CREATE TABLE chapter (_id INTEGER, chapter_name TEXT)");
		old.execSQL("CREATE TABLE hadith (_id INTEGER, chapter_number INTEGER, full_text TEXT, flag INTEGER)");
		old.execSQL("INSERT INTO hadith VALUES (45, 4, 'old text', 1)");
		// Version 2 is below the 3 the helper ends on, so opening the file runs its upgrade path.
		old.setVersion(2);
		old.close();

		SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
		assertEquals(3, db.getVersion());
		assertSeeded(db);
	}
}
