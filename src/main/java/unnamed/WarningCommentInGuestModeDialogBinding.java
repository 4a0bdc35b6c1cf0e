package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.view.RoundRectButton;

/** Binding of layout waring_comment_in_guest_mode_dialog: the dialog that asks a guest to sign in before commenting. */
public abstract class WarningCommentInGuestModeDialogBinding extends ViewDataBinding {
    public final RoundRectButton positiveButton;

    protected WarningCommentInGuestModeDialogBinding(Object bindingComponent, View root, int localFieldCount, RoundRectButton positiveButton) {
        super(bindingComponent, root, localFieldCount);
        this.positiveButton = positiveButton;
    }

    public static WarningCommentInGuestModeDialogBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.waring_comment_in_guest_mode_dialog, null, false, DataBindingUtil.getDefaultComponent());
    }
}
