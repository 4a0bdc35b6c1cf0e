package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.buybook.IDialogTransactionFailurePresenter;

/** The binding that the mapper makes for layout dialog_transaction_failure: why the payment failed, and OK. */
public class LayoutBinding196 extends BuyDialogBinding {
    public LayoutBinding196(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind() {
        if (viewModel instanceof TransactionFailureViewModel) setText(R.id.messageText, ((TransactionFailureViewModel) viewModel).getMessage());
        if (presenter instanceof IDialogTransactionFailurePresenter) {
            onClick(R.id.okButton, ((IDialogTransactionFailurePresenter) presenter)::onClickAcknowledgeFailureDialog);
        }
    }
}
