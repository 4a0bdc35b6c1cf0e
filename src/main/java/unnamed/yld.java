package unnamed;

import androidx.databinding.ObservableBoolean;

/** The title bar of a web page screen. */
public class yld implements xld {
    private final rh9<String> title = new rh9<>("");
    private final ObservableBoolean showOptionMenuButton = new ObservableBoolean(true);
    private final rh9<Boolean> showBackButton = new rh9<>(false);

    @Override
    public rh9<String> getTitle() {
        return title;
    }

    @Override
    public rh9<Boolean> getShowBackButton() {
        return showBackButton;
    }

    @Override
    public ObservableBoolean getShowOptionMenuButton() {
        return showOptionMenuButton;
    }
}
