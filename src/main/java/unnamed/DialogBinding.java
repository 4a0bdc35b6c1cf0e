/*
 * Abstract data-binding base for a dialog layout: it keeps the title text view a subclass passes
 * in, and holds presenter and listener variables for subclasses to assign.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.DialogSimpleTextWithButtonListener;

public abstract class DialogBinding extends ViewDataBinding {
    public final TextView titleView;
    public DialogPresenter presenter;
    public DialogSimpleTextWithButtonListener dialogListener;

    public DialogBinding(Object bindingComponent, View root, int numBindings, TextView textView) {
        super(bindingComponent, root, numBindings);
        this.titleView = textView;
    }
}
