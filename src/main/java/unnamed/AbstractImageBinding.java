/*
 * Abstract data-binding base for a layout with four ImageViews and a TextView, plus a presenter
 * and a view-model variable. The constructor passes the binding component, root view and
 * observed-field count to ViewDataBinding and keeps the five view references as final fields.
 * Subclasses must supply the two setters that assign the variables.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageBinding extends ViewDataBinding {
    public ImagePresenter presenter;

    public ImageViewModel viewModel;

    public final ImageView iconLeft;

    public final ImageView iconRight;

    public final ImageView iconTop;

    public final ImageView iconBottom;

    public final TextView titleView;

    public AbstractImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconLeft, ImageView iconRight, ImageView iconTop, ImageView iconBottom, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.iconTop = iconTop;
        this.iconBottom = iconBottom;
        this.titleView = titleView;
    }

    public abstract void setPresenter(ImagePresenter presenter);

    public abstract void setViewModel(ImageViewModel viewModel);
}
