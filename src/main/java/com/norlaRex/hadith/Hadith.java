/*
 * Shows a swipeable run of hadith pages with a banner ad above them. Each page shows one database
 * row, starting from the row id and page passed in the launching intent. The font size from the
 * default preferences is copied into a static field on HadithSectionFragment before the adapter is
 * built, and every page reads it when its view is created. Menu actions open settings, share the
 * visible page's text, or flip the page's favourite flag in the database. Returning from settings
 * reloads the size and re-attaches the adapter so the pages are rebuilt with it.
 */
package com.norlaRex.hadith;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.norlaRex.hadith100.DatabaseHelper;
import com.norlaRex.hadith100.PrefsActivity;
import com.norlaRex.hadith100.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Hadith extends FragmentActivity {

	private ViewPager pagerLayout;
	private SQLiteDatabase db = null;
	/**
	 * count is the number of pages, and firstHadithId is the row id shown on page 0. Page n shows
	 * row firstHadithId + n.
	 */
	private int textSize, chapterId, count, firstHadithId;
	private SharedPreferences sharedPrefs;
	private HadithPagerAdapter mSectionsPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.hadith);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		textSize = sharedPrefs.getInt("FONT_SIZE", 17);
		// This must happen before loadUI creates any page, because each fragment reads the static
		// size in onCreateView. When the preference is unset, the size is 17.
		HadithSectionFragment.textSize = textSize;

		chapterId = getIntent().getIntExtra("CHAPTER_ID", 1);
		firstHadithId = getIntent().getIntExtra("HADITH_ID", 1);
		// POSITION picks the page to open on. With HADITH_ID 1 and POSITION 4, the pager opens on
		// row 5.
		int position = getIntent().getIntExtra("POSITION", 1);
		count = getIntent().getIntExtra("ROW_COUNT", 1);

		loadUI();
		// Runs after loadUI, because pagerLayout is only assigned there.
		pagerLayout.setCurrentItem(position);
	}
	private void loadUI(){
		// Look up the AdView as a resource and load a request.
		final AdView mAdView = (AdView) this.findViewById(R.id.adView);
		// The ad view is made visible only after an ad has loaded successfully.
		mAdView.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				mAdView.setVisibility(View.VISIBLE);
			}
		});
		mAdView.loadAd(new AdRequest.Builder().build());
		pagerLayout = (ViewPager) findViewById(R.id.hadithPager);
		// Built from the intent values read in onCreate, so it must run after they are set.
		mSectionsPagerAdapter = new HadithPagerAdapter(getSupportFragmentManager(), count, chapterId, firstHadithId);
		pagerLayout.setAdapter(mSectionsPagerAdapter);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.hadith, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		switch (id) {
		case R.id.action_settings:
			Intent SettingIntent = new Intent(Hadith.this,
					PrefsActivity.class);
			// onActivityResult ignores the request and result codes, so any return from settings
			// reloads the font size.
			startActivityForResult(SettingIntent, 0);
			break;
		case R.id.sharevia: shareIt();
		break;
		case R.id.favorite:
			makeFavorite();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	private void shareIt(){
		// instantiateItem returns the fragment the adapter already holds for this page, or creates
		// one through getItem.
		HadithSectionFragment f = (HadithSectionFragment) mSectionsPagerAdapter.instantiateItem(pagerLayout, pagerLayout.getCurrentItem());

		if(f!=null){
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, f.getHadithTitle());
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, f.getHadithContent());
			startActivity(Intent.createChooser(sharingIntent, "Share via"));
		}
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Re-read on every return, since settings may have changed FONT_SIZE.
		textSize = sharedPrefs.getInt("FONT_SIZE", 17);
		HadithSectionFragment.textSize = textSize;

		int currentItem = pagerLayout.getCurrentItem();
		// Setting the same adapter again drops the current fragments, so new ones are created and
		// pick up the new static size. The page is saved first and restored afterwards.
		pagerLayout.setAdapter(mSectionsPagerAdapter);
		pagerLayout.setCurrentItem(currentItem);
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The visible page is captured before the layout is replaced, so it can be restored on the
		// new pager.
		int currentItem = pagerLayout.getCurrentItem();
		// Re-inflating the layout replaces the pager and the AdView, so the ad is loaded again, the
		// adapter rebuilt and the previous page restored.
		setContentView(R.layout.hadith);
		loadUI();
		pagerLayout.setCurrentItem(currentItem);
	}
	
	/**
	 * Toggles the visible page's flag column. A stored 0 becomes 1, and any other value becomes 0.
	 */
	private void makeFavorite(){
		HadithSectionFragment f = (HadithSectionFragment) mSectionsPagerAdapter.instantiateItem(pagerLayout, pagerLayout.getCurrentItem());

		if(f!=null){
			try {
				// One writable connection is kept and reused across toggles, and onDestroy closes
				// it.
				if (db == null || !db.isOpen()) {
					db = new DatabaseHelper(this).getWritableDatabase();
				}
				Cursor c = db.rawQuery(
						"select flag from hadith where _id=?",
						new String[] { "" + f.getHadithId() });
				c.moveToFirst();
				// When no row matches, getInt on the empty cursor throws, and the catch below only
				// logs it.
				int fav = c.getInt(0);
				c.close();
				if (fav == 0) {
					db.execSQL("UPDATE HADITH SET flag=1 WHERE _id="+f.getHadithId());
					// updateFavoriteIcon also shows a toast, writes the same flag through the
					// fragment's own connection and requeries that fragment's cursor.
					f.updateFavoriteIcon(1);
				} else {
					db.execSQL("UPDATE HADITH SET flag=0 WHERE _id="+f.getHadithId());
					f.updateFavoriteIcon(0);
				}
			} catch (Exception e) {
				Log.e("hadithapp", e.getMessage());
			}
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (db != null) {
			db.close();
		}
	}
}
