package com.norlaRex.hadith100;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norlaRex.hadith.Hadith;

/**
 * Lists the hadith of the chapter given as CHAPTER_ID. Tapping one opens Hadith on that hadith.
 */
public class ListOfHadith extends ActionBarActivity {
	private ListView list;
	private SQLiteDatabase db = null;
	private Cursor cursor;
	private int chapterId, firstHadithId, count;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		chapterId = getIntent().getIntExtra("CHAPTER_ID", 1);
		db = new DatabaseHelper(this).getReadableDatabase();

		list = (ListView) findViewById(R.id.list);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Hadith shows HADITH_ID + page, so it gets the chapter's first id and the row as page.
				Intent hadith = new Intent(ListOfHadith.this, Hadith.class);
				hadith.putExtra("CHAPTER_ID", chapterId);
				hadith.putExtra("HADITH_ID", firstHadithId);
				hadith.putExtra("POSITION", position);
				hadith.putExtra("ROW_COUNT", count);
				startActivity(hadith);
			}
		});
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Read again on every return, as a hadith may have been starred. The adapter reads the
		// cursor given to its constructor, so a fresh cursor gets a fresh adapter, and the old
		// cursor is closed once the list no longer shows it.
		Cursor oldCursor = cursor;
		cursor = db.rawQuery(
				"select _id, full_text, flag from hadith where chapter_number=? order by _id",
				new String[] { "" + chapterId });
		cursor.moveToFirst();
		firstHadithId = cursor.getInt(0);
		count = cursor.getCount();
		list.setAdapter(new MySimpleCursorAdapter(this, R.layout.list_item, cursor,
				new String[] { "full_text" }, new int[] { R.id.text }));
		if (oldCursor != null) {
			oldCursor.close();
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// onResume may not have run, so there may be no cursor yet.
		if (cursor != null) {
			cursor.close();
		}
		db.close();
	}
}
