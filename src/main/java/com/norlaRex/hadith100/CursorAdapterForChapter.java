/*
 * Binds a chapter list row. Each row gets a gradient background and vertical padding, and its
 * heading becomes "Chapter: " plus the _id padded to two digits. The base adapter then binds the
 * from/to columns.
 */
package com.norlaRex.hadith100;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

public class CursorAdapterForChapter extends SimpleCursorAdapter {
	private Cursor _cursor;
	public CursorAdapterForChapter(Context context, int layout, Cursor c,
			String[] from, int[] to) {
		super(context, layout, c, from, to);
		this._cursor = c;
	}
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		LinearLayout layout =(LinearLayout) view.findViewById(R.id.itemLayout);
		layout.setBackgroundResource(R.drawable.gradient1);
		layout.setPadding(0,7,0,7);
		TextView textView = (TextView) view.findViewById(R.id.heading);
		// Reads the cursor kept from the constructor rather than the bound one.
		int id = _cursor.getInt(_cursor.getColumnIndex("_id"));
		Log.d("hadithapp", id+"");
		// For example, id 7 shows "Chapter: 07" and id 12 shows "Chapter: 12".
		if(id<10){
			textView.setText("Chapter: 0"+id);
		}else{
			textView.setText("Chapter: "+id);
		}
		super.bindView(view, context, cursor);
	}
}
