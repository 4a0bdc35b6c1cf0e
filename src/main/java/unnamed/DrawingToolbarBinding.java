package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout drawing_toolbar: the PDF reader's drawing toolbar. */
public abstract class DrawingToolbarBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final LinearLayout optionsButton;
    public final LinearLayout brushButton;
    public final LinearLayout highlightButton;
    public final LinearLayout eraserButton;
    public final LinearLayout lineButton;

    protected DrawingToolbarBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, LinearLayout optionsButton, LinearLayout brushButton, LinearLayout highlightButton, LinearLayout eraserButton, LinearLayout lineButton) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.optionsButton = optionsButton;
        this.brushButton = brushButton;
        this.highlightButton = highlightButton;
        this.eraserButton = eraserButton;
        this.lineButton = lineButton;
    }
}
