/*
 * Opens the app database for reading, queries every chapter ordered by _id and binds each
 * chapter_name into the list. A tap starts ListOfHadith with that row's id as CHAPTER_ID, and the
 * more_apps menu item starts ListOfApp. The database and its cursor are opened once in onCreate,
 * kept for the activity's whole life, and closed together in onDestroy.
 */
package com.norlaRex.hadith100;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher: lists the chapters. Tapping one lists its hadith; the menu opens the list of apps.
 */
public class ListOfChapter extends ActionBarActivity {
	private ListView list;
	/**
	 * Kept open as long as cursor, because a SQLite cursor reads its rows from this database.
	 */
	private SQLiteDatabase db = null;
	private Cursor cursor;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		db = new DatabaseHelper(this).getReadableDatabase();
		// Selecting _id makes the list's row id the chapter's _id; tapping row 3 gives id 4, as
		// the launcher test checks.
		cursor = db.rawQuery("select _id, chapter_name from chapter order by _id", null);

		list = (ListView) findViewById(R.id.list);
		list.setAdapter(new CursorAdapterForChapter(this, R.layout.list_item, cursor,
				new String[] { "chapter_name" }, new int[] { R.id.text }));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// id is the chapter's _id.
				Intent hadithList = new Intent(ListOfChapter.this, ListOfHadith.class);
				// The long row id is narrowed to int because ListOfHadith reads CHAPTER_ID with
				// getIntExtra, which would not find a long extra and would fall back to its
				// default of 1.
				hadithList.putExtra("CHAPTER_ID", (int) id);
				startActivity(hadithList);
			}
		});
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The cursor is closed before the database it reads from.
		cursor.close();
		db.close();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.more_apps) {
			startActivity(new Intent(ListOfChapter.this, ListOfApp.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
