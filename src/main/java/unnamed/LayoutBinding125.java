package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.buybook.IBuyOrRedeemDialogPresenter;

import java.util.Collections;

/**
 * The binding that the mapper makes for layout dialog_confirm_buy_with_the_one: the book and its
 * price in The 1 points; redeem pays with the points, buy goes on with money (to the cart).
 */
public class LayoutBinding125 extends BuyDialogBinding {
    public LayoutBinding125(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof ConfirmBuyWithTheOneViewModel) || !(presenter instanceof IBuyOrRedeemDialogPresenter)) return;
        ConfirmBuyWithTheOneViewModel model = (ConfirmBuyWithTheOneViewModel) viewModel;
        IBuyOrRedeemDialogPresenter buy = (IBuyOrRedeemDialogPresenter) presenter;
        setText(R.id.bookNameText, model.getBook().getBookName());
        setText(R.id.pointText, getRoot().getContext().getString(R.string.t1c_point_price_text, model.getPointPrice(), model.getMyPoint()));
        onClick(R.id.redeemButton, () -> buy.onClickConfirmRedeem(model.getBook()));
        onClick(R.id.buyWithMoneyButton, () -> buy.onClickChooseToBuy(Collections.singletonList(model.getBook())));
    }
}
