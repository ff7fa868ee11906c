/*
 * Displays one hadith row. The fragment takes the row id from its arguments, opens a readable
 * database and queries the _id, full_text and flag columns into a cursor. It then fills the
 * number, the text and the star icon. The star click and the activity's favourite action both go
 * through updateFavoriteIcon, which writes the flag, shows a toast and requeries, so the cursor
 * always holds the stored value.
 */
package com.norlaRex.hadith;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.norlaRex.hadith100.DatabaseHelper;
import com.norlaRex.hadith100.R;

public class HadithSectionFragment extends Fragment {
	private TextView hadithNumber, hadithTV;
	private ImageView iconView;
	private SQLiteDatabase db = null;
	/**
	 * The column order fixes the cursor indices used below: 1 is full_text and 2 is flag.
	 */
	private static String[] FROM = { "_id", "full_text", "flag" };
	private Cursor cursor;
	int hadithId;
	/**
	 * This field is shared by every page. The activity sets it, and each view reads it only when
	 * it is created.
	 */
	static int textSize;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.hadith_fragment, container,
				false);

		iconView = (ImageView) rootView.findViewById(R.id.fav_icon);
		hadithNumber = (TextView) rootView.findViewById(R.id.hadithnumber);
		hadithTV = (TextView) rootView.findViewById(R.id.hadithContent);
		hadithTV.setTextSize(textSize);
		
		hadithId = getArguments().getInt("HADITH");
		
		setHasOptionsMenu(true);

		try {
			// The connection belongs to this fragment. It is reopened here after onDestroyView has
			// closed it.
			if (db == null || !db.isOpen()) {
				db = new DatabaseHelper(getActivity()).getReadableDatabase();
			}
		} catch (Exception e) {
			Log.e("hadithapp", e.getMessage());
		}

		getEvents();
		showEvents();

		iconView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int flag = 0;
				// Reads the flag last loaded into the cursor and asks for the opposite value.
				// Because updateFavoriteIcon requeries, repeated taps alternate between 1 and 0.
				if (cursor.getInt(2) == 1) {
					flag = 0;
				} else {
					flag = 1;
				}
				updateFavoriteIcon(flag);
			}
		});
		return rootView;
	}
	private void getEvents() {
		cursor = db.query("hadith", FROM, "_id=" + hadithId, null, null, null,
				null);
	}

	private void showEvents() {
		// The query filters on _id, so the first row is the only one used.
		cursor.moveToFirst();
		hadithNumber.setText("Hadith: " + hadithId);
		hadithTV.setText(cursor.getString(1));
		setFavoriteIcon(cursor.getInt(2));
	}
	public String getHadithTitle(){
		return "Hadith: "+ hadithId;
	}
	public String getHadithContent(){
		// Returns null before a cursor exists. Otherwise it returns the text followed by two blank
		// lines and a store link.
		return (cursor == null) ? null : cursor.getString(1)+"\n\nhttps://play.google.com/store/apps/details?id=com.norlaRex.hadith100";
	}
	/**
	 * Used for the initial display. Unlike updateFavoriteIcon, it writes nothing and shows no
	 * toast.
	 */
	void setFavoriteIcon(int fav) {
		if (fav == 0) {
			iconView.setImageResource(R.drawable.nonstar);
		} else {
			iconView.setImageResource(R.drawable.star);
		}
	}

	public void updateFavoriteIcon(int fav) {

		if (fav == 0) {
			iconView.setImageResource(R.drawable.nonstar);
			Toast.makeText(getActivity(),
					"This hadith has been removed from your favorite list.",
					Toast.LENGTH_SHORT).show();
		} else {
			iconView.setImageResource(R.drawable.star);
			Toast.makeText(getActivity(),
					"This hadith has been added to your favorite list.",
					Toast.LENGTH_SHORT).show();
		}
		db.execSQL("update hadith set flag=" + fav + " where _id=" + hadithId);
		// The old cursor is closed and a fresh one is positioned on the first row, so a later
		// getInt(2) sees the flag just written.
		cursor.close();
		getEvents();
		cursor.moveToFirst();
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// onCreateView opens the database and queries the row again when the page comes back.
		cursor.close();
		db.close();
	}
	/**
	 * The activity's favourite action uses this id to find the row to toggle.
	 */
	public int getHadithId(){
		return hadithId;
	}
}
