package unnamed;

import androidx.databinding.ObservableBoolean;

/** The state of the PDF reader's annotation toolbar: whether a stroke can be undone or redone. */
public class AnnotationToolbarState {
    private final ObservableBoolean undoAvailable = new ObservableBoolean(false);
    private final ObservableBoolean redoAvailable = new ObservableBoolean(false);

    public ObservableBoolean undoAvailable() {
        return undoAvailable;
    }

    public ObservableBoolean redoAvailable() {
        return redoAvailable;
    }
}
