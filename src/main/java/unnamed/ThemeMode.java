package unnamed;

import com.belroto.meb.R;

/** Light or dark look of the app, with the window background that goes with it. */
public enum ThemeMode {
    Light(R.color.window_background_light),
    Dark(R.color.window_background_dark);

    private final int windowBackgroundResId;

    ThemeMode(int windowBackgroundResId) {
        this.windowBackgroundResId = windowBackgroundResId;
    }

    public int getWindowBackgroundResId() {
        return windowBackgroundResId;
    }
}
