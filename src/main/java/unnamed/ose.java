package unnamed;

import androidx.databinding.ObservableBoolean;

/** The state of a web page screen: its loading mask, and the progress bar's visibility ([e]) and value ([b]). */
public class ose {
    private final Loading loadingState = new Loading();
    private final ObservableBoolean progressVisible = new ObservableBoolean(false);
    private final rh9<Integer> progress = new rh9<>(0);

    public Loading getLoadingState() {
        return loadingState;
    }

    public ObservableBoolean e() {
        return progressVisible;
    }

    public rh9<Integer> b() {
        return progress;
    }

    /** Whether the screen is masked while it loads. */
    public static final class Loading extends ObservableBoolean {
        public boolean isLoading() {
            return get();
        }

        public void setLoading(boolean loading) {
            set(loading);
        }
    }
}
