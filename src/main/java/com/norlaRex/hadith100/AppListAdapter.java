package com.norlaRex.hadith100;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import java.util.List;

/**
 * Fills each row from the from/to mapping and shows the app's icon beside it.
 */
public class AppListAdapter extends SimpleAdapter {
	private List<Apps> apps;

	public AppListAdapter(Context context, List<Apps> apps, int resource,
			String[] from, int[] to) {
		super(context, apps, resource, from, to);
		this.apps = apps;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		ImageView iconView = (ImageView) view.findViewById(R.id.icon);
		// Apps keeps the drawable id as its decimal text.
		iconView.setImageResource(Integer.parseInt(apps.get(position).get(Apps.KEY_ICON)));
		return view;
	}
}
