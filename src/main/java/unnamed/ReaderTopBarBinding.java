package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout reader_top_bar: the PDF reader's top bar. */
public abstract class ReaderTopBarBinding extends ViewDataBinding {
    public final LinearLayout container;

    protected ReaderTopBarBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
