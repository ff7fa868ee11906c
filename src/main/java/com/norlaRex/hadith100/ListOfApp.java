/*
 * Shows a fixed list of apps under a banner ad, and tapping a row opens that app's store page.
 * getData fills the apps list before the adapter is built from it. The click handler indexes the
 * same list by position, so the rows and the list must stay in the same order. Each entry holds
 * its drawable resource id as text, because Apps stores only strings.
 */
package com.norlaRex.hadith100;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ListOfApp extends ActionBarActivity {
	private ListView list;

	/**
	 * The click handler maps a row position straight to an index in this list.
	 */
	List<Apps> apps = new ArrayList<Apps>();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Look up the AdView as a resource and load a request.
		final AdView mAdView = (AdView) this.findViewById(R.id.adView);
		// The ad view is only made visible once an ad has loaded.
		mAdView.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				mAdView.setVisibility(View.VISIBLE);
			}
		});
		mAdView.loadAd(new AdRequest.Builder().build());

		setTitle("List of Islamic Apps");

		// This must run before the adapter is created, because the adapter is given this list.
		getData();

		// Only KEY_NAME is mapped, to R.id.title. The icon and url values stay in each entry for
		// other uses.
		ListAdapter adapter = new AppListAdapter(this, apps, R.layout.appitem,
				new String[] { Apps.KEY_NAME }, new int[] { R.id.title });

		list = (ListView) findViewById(R.id.list);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The url field holds a market: URI, which is passed unchanged to a view intent.
				Uri marketUri = Uri.parse(apps.get(position).url);

				Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);

				try {
					// When no installed activity can handle the URI, startActivity throws
					// ActivityNotFoundException, and a toast is shown instead of the screen
					// closing.
					startActivity(marketIntent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(ListOfApp.this, "No app store found.", Toast.LENGTH_SHORT).show();
				}
			}
		});
		list.setAdapter(adapter);
	}

	/**
	 * Adds 19 entries in display order. Each icon is the decimal text of a drawable id produced by
	 * Integer.toString.
	 */
	private void getData(){
		apps.add(new Apps("Sahih Al Bukhari", Integer.toString(R.drawable.bukhari_icon), "market://details?id=com.norlarex.sahihbukhariPro"));
		apps.add(new Apps("Sahih Al Bukhari (Free)", Integer.toString(R.drawable.bukhari_icon), "market://details?id=com.norlarex.sahihbukhari"));
		apps.add(new Apps("Sahih Muslim", Integer.toString(R.drawable.muslim_icon), "market://details?id=com.norlarex.sahihmuslimPro"));
		apps.add(new Apps("Sahih Muslim (Free)", Integer.toString(R.drawable.muslim_icon), "market://details?id=com.norlarex.sahihmuslim"));
		apps.add(new Apps("Stories of the Prophets", Integer.toString(R.drawable.prophet_story), "market://details?id=com.norlaRex.prophetStories"));
		apps.add(new Apps("Stories of the Prophets (Free)", Integer.toString(R.drawable.prophet_story), "market://details?id=com.norlaRex.prophetStoriesFree"));
		apps.add(new Apps("Islamic Short Stories", Integer.toString(R.drawable.story), "market://details?id=com.norlaRex.islamicStory"));
		apps.add(new Apps("Islamic Short Stories (Free)", Integer.toString(R.drawable.story), "market://details?id=com.norlaRex.islamicStoryFree"));
		apps.add(new Apps("Muhammad's(pbuh) wives story", Integer.toString(R.drawable.wives), "market://details?id=com.norlaRex.prophetWivesStories"));
		apps.add(new Apps("Muhammad's(pbuh) wives story (Free)", Integer.toString(R.drawable.wives), "market://details?id=com.norlaRex.prophetWivesStoriesFree"));
		apps.add(new Apps("Battles of Mohammad (pbuh)", Integer.toString(R.drawable.battle), "market://details?id=com.norlaRex.prophetbattle"));
		apps.add(new Apps("Battles of Mohammad (pbuh) Free", Integer.toString(R.drawable.battle), "market://details?id=com.norlaRex.prophetbattlefree"));
		apps.add(new Apps("Quran Stories", Integer.toString(R.drawable.quran_story), "market://details?id=com.norlaRex.quranStory"));
		apps.add(new Apps("Quran Stories (Free)", Integer.toString(R.drawable.quran_story), "market://details?id=com.norlaRex.quranStoryFree"));
		apps.add(new Apps("Riyad us Saliheen", Integer.toString(R.drawable.ryadh), "market://details?id=com.norlaRex.ryadusSalehin"));
		apps.add(new Apps("Riyadh us Saliheen (Free)", Integer.toString(R.drawable.ryadh), "market://details?id=com.norlaRex.ryadusSalehinFree"));
		apps.add(new Apps("Hadith Collection", Integer.toString(R.drawable.hadithcoll), "market://details?id=com.norlaRex.hadithSupplicationFree"));
		apps.add(new Apps("Authentic Hadith Collection", Integer.toString(R.drawable.hadithcoll), "market://details?id=com.norlaRex.hadithSupplication"));
		apps.add(new Apps("40 Hadith Qudsi", Integer.toString(R.drawable.qudsi), "market://details?id=com.norlaRex.hadithQudsi"));
	}
}
