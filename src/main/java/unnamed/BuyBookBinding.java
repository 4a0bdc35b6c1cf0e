/*
 * Abstract data-binding base for a layout with a divider view, a LinearLayout container and two
 * TextViews, holding a view-model and an IBuyBookPresenter variable. The constructor forwards the
 * component, root and observed-field count to ViewDataBinding and keeps the four view references
 * as final fields.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.buybook.IBuyBookPresenter;

public abstract class BuyBookBinding extends ViewDataBinding {
    public BuyBookViewModel viewModel;

    public IBuyBookPresenter presenter;

    public final View divider;

    public final LinearLayout container;

    public final TextView priceLabel;

    public final TextView titleLabel;

    public BuyBookBinding(Object bindingComponent, View root, int localFieldCount, View divider, LinearLayout container, TextView priceLabel, TextView titleLabel) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.container = container;
        this.priceLabel = priceLabel;
        this.titleLabel = titleLabel;
    }
}
