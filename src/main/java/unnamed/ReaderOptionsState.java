package unnamed;

import androidx.databinding.ObservableInt;

/** The values shown in the PDF reader's options dialog. */
public class ReaderOptionsState {
    private final ObservableInt primaryValue = new ObservableInt(50);
    private final ObservableInt secondaryValue = new ObservableInt(50);

    public ObservableInt primaryValue() {
        return primaryValue;
    }

    public ObservableInt secondaryValue() {
        return secondaryValue;
    }
}
