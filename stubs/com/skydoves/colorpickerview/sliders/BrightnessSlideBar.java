// Stand-in for skydoves' ColorPickerView BrightnessSlideBar (only passed along by its callers).
package com.skydoves.colorpickerview.sliders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BrightnessSlideBar extends SeekBar {
    public BrightnessSlideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
