/*
 * Starts ListOfApp under Robolectric and checks its banner, its 19 rows and the market intent sent
 * for a tapped row. Rows are built through the adapter's getView, the same path the list itself
 * uses.
 */
package com.norlaRex.hadith100;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListOfAppTest {

	private static void assertRow(ListView list, int position, String name, int icon) {
		// A null convertView forces a new row to be inflated and bound.
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(name, ((TextView) row.findViewById(R.id.title)).getText().toString());
		ImageView iconView = (ImageView) row.findViewById(R.id.icon);
		// getCreatedFromResId gives the drawable resource the icon was set from, which
		// AppListAdapter parses from the row's icon text.
		assertEquals(icon, shadowOf(iconView.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void listsTheAppsAndOpensTheTappedOnesMarketPage() {
		ListOfApp activity = Robolectric.setupActivity(ListOfApp.class);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
		ListView list = (ListView) activity.findViewById(R.id.list);
		assertEquals(19, list.getAdapter().getCount());
		assertRow(list, 0, "Sahih Al Bukhari", R.drawable.bukhari_icon);
		assertRow(list, 2, "Sahih Muslim", R.drawable.muslim_icon);
		assertRow(list, 18, "40 Hadith Qudsi", R.drawable.qudsi);

		// performItemClick runs the list's click listener for row 2, the Sahih Muslim entry
		// checked above.
		shadowOf(list).performItemClick(2);
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The market URI carries the package of the tapped app.
		assertEquals("market://details?id=com.norlarex.sahihmuslimPro", market.getDataString());
	}
}
