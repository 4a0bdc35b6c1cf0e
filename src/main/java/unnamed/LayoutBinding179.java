package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.store.buybook.IBuyDialogPresenter;

/**
 * The binding that the mapper makes for layout dialog_select_buy_book, the dialog after books went
 * into the cart: their names; go to the cart, go on shopping (when offered) or pay with coins now.
 */
public class LayoutBinding179 extends BuyDialogBinding {
    public LayoutBinding179(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof SelectBuyBookViewModel) || !(presenter instanceof IBuyDialogPresenter)) return;
        SelectBuyBookViewModel model = (SelectBuyBookViewModel) viewModel;
        IBuyDialogPresenter buy = (IBuyDialogPresenter) presenter;
        StringBuilder names = new StringBuilder();
        for (Book book : model.getBooks()) names.append(names.length() == 0 ? "" : "\n").append(book.getBookName());
        setText(R.id.bookNameText, names);
        getRoot().findViewById(R.id.continueShoppingButton)
                .setVisibility(Boolean.FALSE.equals(model.isShowContinueShoppingButton()) ? View.GONE : View.VISIBLE);
        onClick(R.id.goToCartButton, buy::onClickShowCart);
        onClick(R.id.continueShoppingButton, buy::onClickContinueShopping);
        onClick(R.id.payWithCoinButton, () -> buy.onClickPayWithMebCoin(model.getBooks(),
                model.getBooks().isEmpty() ? null : model.getBooks().get(0).getBookName(), model.getBook()));
    }
}
