package unnamed;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

/**
 * The notification list screen: its title, and which of the list's states shows (loading, empty
 * text, or the retry cell after a failed load).
 */
public class NotificationListViewModel {
    private final ObservableValue<String> title = new ObservableValue<>();
    private final ObservableBoolean titleVisible = new ObservableBoolean();
    private final ObservableBoolean loadingVisible = new ObservableBoolean();
    private final ObservableBoolean emptyVisible = new ObservableBoolean();
    private final ObservableBoolean tapToRetryVisible = new ObservableBoolean();
    private final TapToRetryViewModel tapToRetryModel;

    public NotificationListViewModel(String retryMessage) {
        tapToRetryModel = new TapToRetryViewModel(retryMessage, true);
    }

    public ObservableValue<String> getTitle() { return title; }

    public ObservableBoolean getTitleVisible() { return titleVisible; }

    public ObservableBoolean getLoadingVisible() { return loadingVisible; }

    public ObservableBoolean getEmptyVisible() { return emptyVisible; }

    public ObservableBoolean getTapToRetryVisible() { return tapToRetryVisible; }

    public TapToRetryViewModel getTapToRetryModel() { return tapToRetryModel; }
}
