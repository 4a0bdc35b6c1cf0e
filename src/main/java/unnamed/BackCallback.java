package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A back press callback whose subclass says what a back press does. */
public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}
