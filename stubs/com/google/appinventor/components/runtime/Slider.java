// Stand-in for App Inventor's com.google.appinventor.components.runtime.Slider: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * A slider (a SeekBar).
 */
public class Slider extends AndroidViewComponent {
	private final SeekBar seekBar;

	public Slider(ComponentContainer container) {
		this(container, new SeekBar(container.$form()));
	}

	private Slider(ComponentContainer container, SeekBar seekBar) {
		super(container, seekBar);
		this.seekBar = seekBar;
	}

	/** Colour of the track left of the thumb (ARGB). */
	public void ColorLeft(int argb) {
		seekBar.setProgressTintList(ColorStateList.valueOf(argb));
	}

	/** Colour of the track right of the thumb (ARGB). */
	public void ColorRight(int argb) {
		seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
	}

	public void MaxValue(float max) {
		seekBar.setMax(Math.round(max));
	}
}
