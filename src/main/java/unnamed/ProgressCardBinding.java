/*
 * Data-binding base class that holds the card and progress bar views of its layout; the
 * constructor forwards the binding arguments to ViewDataBinding and stores both views.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressCardBinding extends ViewDataBinding {
    public final CardView cardView;
    public final ProgressBar progressBar;

    public ProgressCardBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar, CardView cardView) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.cardView = cardView;
    }

}
