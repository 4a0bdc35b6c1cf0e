package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout buttons: the PDF reader's overlay of buttons: top bar, drawing toolbar and search menu. */
public abstract class ButtonsBinding extends ViewDataBinding {
    public final ReaderTopBarBinding topBar;
    public final DrawingToolbarBinding drawingToolbar;
    public final LinearLayout searchMenuLayout;
    protected Object mAppComponent;
    protected Object mButtonHandler;
    protected Object mSearchViewModel;

    protected ButtonsBinding(Object bindingComponent, View root, int localFieldCount, ReaderTopBarBinding topBar, DrawingToolbarBinding drawingToolbar, LinearLayout searchMenuLayout) {
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.drawingToolbar = drawingToolbar;
        this.searchMenuLayout = searchMenuLayout;
    }

    public Object getAppComponent() {
        return mAppComponent;
    }

    public abstract void setAppComponent(Object appComponent);

    public Object getButtonHandler() {
        return mButtonHandler;
    }

    public abstract void setButtonHandler(Object buttonHandler);

    public Object getSearchViewModel() {
        return mSearchViewModel;
    }

    public abstract void setSearchViewModel(Object searchViewModel);
}
