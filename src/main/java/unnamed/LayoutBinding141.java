package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.buybook.IGetSampleDialogPresenter;

/**
 * The binding that the mapper makes for layout dialog_get_sample_book, the message after a book
 * was bought or a sample taken: read now (when the book can be opened), the shelf, or go on shopping.
 */
public class LayoutBinding141 extends BuyDialogBinding {
    public LayoutBinding141(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof GetSampleDialogModel) || !(presenter instanceof IGetSampleDialogPresenter)) return;
        GetSampleDialogModel model = (GetSampleDialogModel) viewModel;
        IGetSampleDialogPresenter dialog = (IGetSampleDialogPresenter) presenter;
        setText(R.id.messageText, model.getMessage());
        setText(R.id.readNowButton, model.getReadNowText());
        setText(R.id.backToShelfButton, model.getBackToShelfText());
        setText(R.id.keepShoppingButton, model.getContinueShoppingText());
        getRoot().findViewById(R.id.readNowButton).setVisibility(model.getCanOpenBook() ? View.VISIBLE : View.GONE);
        getRoot().findViewById(R.id.keepShoppingButton)
                .setVisibility(Boolean.FALSE.equals(model.isShowContinueShoppingButton()) ? View.GONE : View.VISIBLE);
        onClick(R.id.readNowButton, dialog::onClickOpenBook);
        onClick(R.id.backToShelfButton, dialog::onClickGoToShelf);
        onClick(R.id.keepShoppingButton, dialog::onClickKeepShopping);
    }
}
