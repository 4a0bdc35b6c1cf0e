package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of layout toolbar_title_with_action_button: a toolbar with a title and action buttons. */
public abstract class ToolbarTitleWithActionButtonBinding extends ToolbarBinding {
    protected ReaderState mReaderState;
    protected BookState mBookState;

    protected ToolbarTitleWithActionButtonBinding(Object bindingComponent, View root, int localFieldCount, TextView pointsText) {
        super(bindingComponent, root, localFieldCount, pointsText);
    }

    public ReaderState getReaderState() {
        return mReaderState;
    }

    public abstract void setReaderState(ReaderState readerState);

    public BookState getBookState() {
        return mBookState;
    }

    public abstract void setBookState(BookState bookState);
}
