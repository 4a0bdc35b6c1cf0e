/*
 * Abstract data-binding base for a password verification layout. It holds four views handed in by
 * a subclass constructor: a leading image, a title, the password input and a trailing image. It
 * also holds the vm field, which a concrete subclass is expected to fill through setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.one.TheOneVerifyWithPasswordViewModel;

public abstract class TheOneVerifyWithPasswordBinding extends ViewDataBinding {
    public final ImageView leadingImage;
    public final TextView titleText;
    public final EditText passwordInput;
    public final ImageView trailingImage;

    public TheOneVerifyWithPasswordViewModel vm;

    public TheOneVerifyWithPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leadingImage, TextView titleText, EditText passwordInput, ImageView trailingImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leadingImage = leadingImage;
        this.titleText = titleText;
        this.passwordInput = passwordInput;
        this.trailingImage = trailingImage;
    }

    /**
     * Each concrete binding decides how assigning the view model updates vm and refreshes these
     * views.
     */
    public abstract void setViewModel(TheOneVerifyWithPasswordViewModel viewModel);
}
