/*
 * Robolectric tests of the Hadith reader, each started the way ListOfHadith would start it after a
 * tap on the second row of chapter 4, so the first page shown is hadith 45. They drive the pager,
 * the star icon, the options menu, the settings screen and a rotation. Results are checked in the
 * views, the hadith table, toasts and started intents. Helpers read the page on screen through the
 * pager's adapter, and the stored row straight from the database.
 */
package com.norlaRex.hadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.norlaRex.hadith100.DatabaseHelper;
import com.norlaRex.hadith100.PrefsActivity;
import com.norlaRex.hadith100.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HadithTest {
	private ActivityController<Hadith> controller;
	private Hadith activity;

	/** Opens Hadith as the list of chapter 4 (hadith 44 to 47) does for its second row. */
	@Before
	public void setUp() {
		// setup runs create, start and resume and makes the activity visible, so pages and menu
		// are ready before each test.
		controller = Robolectric.buildActivity(Hadith.class, chapterFour()).setup();
		activity = controller.get();
	}

	/**
	 * 44 is chapter 4's first _id and 4 its row count; POSITION 1 selects the page for 44 + 1 =
	 * 45.
	 */
	private static Intent chapterFour() {
		return new Intent(RuntimeEnvironment.getApplication(), Hadith.class)
				.putExtra("CHAPTER_ID", 4).putExtra("HADITH_ID", 44)
				.putExtra("POSITION", 1).putExtra("ROW_COUNT", 4);
	}

	private static View currentPage(Activity activity) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.hadithPager);
		FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
		// instantiateItem hands back the fragment the adapter already holds for that position, so
		// its view is the page being shown.
		return ((Fragment) adapter.instantiateItem(pager, pager.getCurrentItem())).getView();
	}

	private static String text(View page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	private static String stored(String column, int hadithId) {
		// A fresh helper opens the same database file the activity writes to, so flag changes made
		// by the reader are visible here.
		Cursor c = new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
				.rawQuery("select " + column + " from hadith where _id=?", new String[] { "" + hadithId });
		c.moveToFirst();
		return c.getString(0);
	}

	/**
	 * getTextSize reports pixels, so an sp size goes through the display metrics before the two
	 * are compared.
	 */
	private static float sp(float size) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
	}

	/**
	 * Checks hadith 45's flag column, the drawable resource the star icon was set from, and that
	 * the latest toast contains the given word.
	 */
	private void assertStar(int flag, int icon, String toast) {
		assertEquals("" + flag, stored("flag", 45));
		ImageView iconView = (ImageView) currentPage(activity).findViewById(R.id.fav_icon);
		assertEquals(icon, shadowOf(iconView.getDrawable()).getCreatedFromResId());
		assertTrue(ShadowToast.getTextOfLatestToast().contains(toast));
	}

	@Test
	public void opensOnTheTappedHadithAndSwipesThroughTheChapter() {
		View page = currentPage(activity);
		assertEquals("Hadith: 45", text(page, R.id.hadithnumber));
		assertEquals(stored("full_text", 45), text(page, R.id.hadithContent));
		assertTrue(text(page, R.id.hadithContent).startsWith("Saying 'Allaahu akbar'"));
		// 17 is the size used when no FONT_SIZE has been stored.
		assertEquals(sp(17), ((TextView) page.findViewById(R.id.hadithContent)).getTextSize(), 0.01);

		((ViewPager) activity.findViewById(R.id.hadithPager)).setCurrentItem(3);
		// Item 3 is 44 + 3 = 47, the last page of the chapter.
		assertEquals("Hadith: 47", text(currentPage(activity), R.id.hadithnumber));
	}

	@Test
	public void bannerIsShownOnceTheAdHasLoaded() {
		// AdView.loadAd calls onAdLoaded straight away, so the banner is already visible by the
		// end of setup.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void starTapsAlternateTheFavoriteFlag() {
		// The flag starts at 0 as seeded, so the first tap on the page's star sets it to 1 and the
		// second tap clears it again.
		currentPage(activity).findViewById(R.id.fav_icon).performClick();
		assertStar(1, R.drawable.star, "added");
		currentPage(activity).findViewById(R.id.fav_icon).performClick();
		assertStar(0, R.drawable.nonstar, "removed");
	}

	@Test
	public void favoriteMenuTogglesTheCurrentHadith() {
		// The menu toggles the same flag as the icon, for the page on screen (hadith 45).
		shadowOf(activity).clickMenuItem(R.id.favorite);
		assertStar(1, R.drawable.star, "added");
		shadowOf(activity).clickMenuItem(R.id.favorite);
		assertStar(0, R.drawable.nonstar, "removed");
	}

	@Test
	public void shareSendsTheCurrentHadithWithTheStoreLink() {
		shadowOf(activity).clickMenuItem(R.id.sharevia);
		// Sharing goes through a chooser that wraps the ACTION_SEND intent.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Hadith: 45", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The text is the stored hadith, a blank line, then the app's store link.
		assertEquals(stored("full_text", 45)
				+ "\n\nhttps://play.google.com/store/apps/details?id=com.norlaRex.hadith100",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void fontSizeChosenInSettingsRebuildsThePages() {
		shadowOf(activity).clickMenuItem(R.id.action_settings);
		// Settings is started for a result, and the reader reacts to that return even though the
		// result here is RESULT_CANCELED.
		Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(PrefsActivity.class.getName(), settings.getComponent().getClassName());

		PrefsActivity prefs = Robolectric.buildActivity(PrefsActivity.class, settings).setup().get();
		SeekBar fontSize = (SeekBar) prefs.findViewById(R.id.fontSize);
		// Progress 7 (size 17) plus 13 gives progress 20, which PrefsActivity stores as 10 + 20 =
		// 30.
		fontSize.setProgress(fontSize.getProgress() + 13);
		prefs.finish();
		// receiveResult calls the reader's onActivityResult as if settings had just closed.
		shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);

		View page = currentPage(activity);
		assertEquals("Hadith: 45", text(page, R.id.hadithnumber));
		assertEquals(sp(30), ((TextView) page.findViewById(R.id.hadithContent)).getTextSize(), 0.01);
		// A newly built reader must also show 30, which proves the size was stored and not only
		// held in the first reader.
		Hadith later = Robolectric.buildActivity(Hadith.class, chapterFour()).setup().get();
		assertEquals(sp(30), ((TextView) currentPage(later).findViewById(R.id.hadithContent)).getTextSize(), 0.01);
	}

	@Test
	public void turningThePhoneKeepsTheCurrentPage() {
		((ViewPager) activity.findViewById(R.id.hadithPager)).setCurrentItem(2);
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// configurationChange recreates the activity unless it handles the change itself;
		// assertSame below requires that it was kept.
		controller.configurationChange(landscape);
		// Runs the queued main-thread work so any posted pager updates finish before the check.
		shadowOf(Looper.getMainLooper()).idle();

		assertSame(activity, controller.get());
		// Page 2 is 44 + 2 = 46, so the page chosen before the turn is kept.
		assertEquals("Hadith: 46", text(currentPage(activity), R.id.hadithnumber));
	}
}
