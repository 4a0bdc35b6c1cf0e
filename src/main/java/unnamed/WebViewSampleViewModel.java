package unnamed;

import androidx.databinding.ObservableBoolean;

/**
 * The web view sample screen: the web view's height, the switch that picks which of the two seek
 * bars shows, and the label that reports the seek bar's value.
 */
public class WebViewSampleViewModel {
    private final int height;
    private final ObservableBoolean checked = new ObservableBoolean();
    private final ObservableValue<String> label = new ObservableValue<>();

    public WebViewSampleViewModel(int height) {
        this.height = height;
    }

    public int getHeight() { return height; }

    public ObservableBoolean getChecked() { return checked; }

    public ObservableValue<String> getLabel() { return label; }
}
