/*
 * Binds a hadith list row. Each row gets a gradient background and padding, and its heading
 * becomes "Hadith: " plus the _id padded to two digits. The heading is colored #FFCC00 when the
 * flag column is 1 and white otherwise, and then the base adapter binds the mapped columns.
 */
package com.norlaRex.hadith100;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

public class MySimpleCursorAdapter extends SimpleCursorAdapter {
	private Cursor _cursor;

	public MySimpleCursorAdapter(Context context, int layout, Cursor c,
			String[] from, int[] to) {
		super(context, layout, c, from, to);
		this._cursor = c;

	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		LinearLayout layout = (LinearLayout) view.findViewById(R.id.itemLayout);
		TextView textView = (TextView) view.findViewById(R.id.heading);
		// Reads the cursor kept from the constructor rather than the bound one.
		int id = _cursor.getInt(_cursor.getColumnIndex("_id"));
		layout.setBackgroundResource(R.drawable.gradient2);
		layout.setPadding(0, 5, 0, 5);
		Log.d("hadithapp", id + "");
		// For example, id 5 shows "Hadith: 05" and id 100 shows "Hadith: 100".
		if (id < 10) {
			textView.setText("Hadith: 0" + id);
		} else {
			textView.setText("Hadith: " + id);
		}
		// Both branches set a color, because recycled row views would otherwise keep the previous
		// row's color. Any flag other than 1 gives white.
		if (_cursor.getInt(_cursor.getColumnIndex("flag")) == 1) {
			textView.setTextColor(Color.parseColor("#FFCC00"));
		} else {
			textView.setTextColor(Color.WHITE);
		}
		super.bindView(view, context, cursor);
	}
}
