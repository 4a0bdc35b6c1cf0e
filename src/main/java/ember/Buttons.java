package ember;

import android.widget.Button;

/** Button texts. */
public final class Buttons {

    public static void setText(Button button, CharSequence text) {
        button.setText(text);
    }
}
