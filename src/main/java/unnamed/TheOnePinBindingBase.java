package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.one.TheOnePinViewModel;

/** Base of the binding of the PIN check: title, six digits and the hidden input. */
public abstract class TheOnePinBindingBase extends ViewDataBinding {
    public final ImageView closeIcon;
    public final TextView titleText;
    public final EditText pinInput;
    public final ImageView logoImage;
    public TheOnePinViewModel viewModel;

    public TheOnePinBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView closeIcon, TextView titleText, EditText pinInput, ImageView logoImage) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.pinInput = pinInput;
        this.logoImage = logoImage;
    }

    public abstract void setViewModel(TheOnePinViewModel viewModel);
}
