/*
 * Creates one HadithSectionFragment per page and passes it its row id under the HADITH key. As a
 * FragmentStatePagerAdapter, it keeps only fragments near the current page and saves the state of
 * the others.
 */
package com.norlaRex.hadith;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class HadithPagerAdapter extends FragmentStatePagerAdapter {
	int count, chapterId, firstHadithId;

	public HadithPagerAdapter(FragmentManager fm, int count, int chapterId, int firstHadithId) {
		super(fm);
		this.count = count;
		// chapterId is kept, but getItem never reads it.
		this.chapterId = chapterId;
		this.firstHadithId = firstHadithId;
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = new HadithSectionFragment();
		Bundle args = new Bundle();
		// For example, firstHadithId 12 at position 3 gives row 15.
		args.putInt("HADITH", firstHadithId+position);
		fragment.setArguments(args);
		return fragment;
	}
	@Override
	public int getCount() {
		return count;
	}
}
