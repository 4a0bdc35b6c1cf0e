package unnamed;

import android.view.View;

/** The taps on a title bar's buttons. */
public interface r16 {
    void onBackButtonClicked();

    void onOptionMenuButtonClicked(View view);

    void onOptionMenuTextViewClicked();

    void onSecondaryOptionMenuButtonClicked(View view);
}
