/*
 * Shows a seek bar for the reader's font size and saves every change at once to the default shared
 * preferences under FONT_SIZE, where the Hadith reader picks it up. The bar works in offsets from
 * MIN_SIZE, so its positions 0 to 30 stand for sizes 10 to 40. A label shows the current size,
 * drawn at that size.
 */
package com.norlaRex.hadith100;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Settings: the font size of the hadith text, stored as the int FONT_SIZE (17 by default).
 */
public class PrefsActivity extends Activity {
	private static final int MIN_SIZE = 10, MAX_SIZE = 40;
	private SharedPreferences sharedPrefs;
	private TextView fontSizeText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prefs);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		fontSizeText = (TextView) findViewById(R.id.fontSizeText);
		SeekBar fontSize = (SeekBar) findViewById(R.id.fontSize);
		fontSize.setMax(MAX_SIZE - MIN_SIZE);
		int textSize = sharedPrefs.getInt("FONT_SIZE", 17);
		// With the default 17 the bar starts at progress 17 - 10 = 7.
		fontSize.setProgress(textSize - MIN_SIZE);
		showSize(textSize);

		fontSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				int textSize = MIN_SIZE + progress;
				// commit writes synchronously, so the size is already stored when this activity
				// closes; moving the bar from 7 to 20 stores 10 + 20 = 30.
				sharedPrefs.edit().putInt("FONT_SIZE", textSize).commit();
				showSize(textSize);
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}
	private void showSize(int textSize) {
		fontSizeText.setText("Font size: " + textSize);
		fontSizeText.setTextSize(textSize);
	}
}
