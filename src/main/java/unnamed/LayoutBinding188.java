package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.DialogSimpleTextWithButtonListener;
import com.belroto.meb.R;

/** The binding that the mapper makes for layout dialog_simple_text_with_button: the dialog's title and its one button, which goes to the listener. */
public class LayoutBinding188 extends BuyDialogBinding {
    public LayoutBinding188(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind() {
        if (viewModel instanceof DialogPresenter) {
            setText(R.id.titleText, ((DialogPresenter) viewModel).getTitle());
            setText(R.id.button, ((DialogPresenter) viewModel).getButtonText());
        }
        if (presenter instanceof DialogSimpleTextWithButtonListener) {
            onClick(R.id.button, ((DialogSimpleTextWithButtonListener) presenter)::onClickButtonInDialogSimpleText);
        }
    }
}
