package unnamed;

import android.view.View;

/** Taps on the toolbar of a simple frame screen. */
public interface SimpleFrameToolbarListener {
    void onBackButtonClicked();

    void onOptionMenuButtonClicked(View optionMenuButton);

    void onSecondaryOptionMenuButtonClicked(View secondaryOptionMenuButton);

    void onOptionMenuTextViewClicked();
}
