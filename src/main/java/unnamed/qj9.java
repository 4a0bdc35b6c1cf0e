package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A back-press callback whose handling is [d]. */
public abstract class qj9 extends OnBackPressedCallback {
    public qj9(boolean enabled) {
        super(enabled);
    }

    public abstract void d();

    @Override
    public final void handleOnBackPressed() {
        d();
    }
}
