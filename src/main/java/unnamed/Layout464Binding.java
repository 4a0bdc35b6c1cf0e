package unnamed;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.stamp.IPayQuickCheckoutPresenter;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

/**
 * The binding that the mapper makes for layout pay_with_meb_coin_dialog, the quick checkout: the
 * order, the user's coins, the price to pay; ticking the stamp box pays part with the user's points
 * (MEB stamps) and lowers the price shown; pay places the order.
 */
public class Layout464Binding extends BuyDialogBinding {
    private PayWithMebCoinViewModel bound;
    private final Observable.OnPropertyChangedCallback priceChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showPrice();
        }
    };

    public Layout464Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof PayWithMebCoinViewModel) || !(presenter instanceof IPayQuickCheckoutPresenter)) return;
        PayWithMebCoinViewModel model = (PayWithMebCoinViewModel) viewModel;
        IPayQuickCheckoutPresenter pay = (IPayQuickCheckoutPresenter) presenter;
        if (bound != model) {
            if (bound != null) bound.getOrderPriceLabel().removeOnPropertyChangedCallback(priceChanged);
            bound = model;
            model.getOrderPriceLabel().addOnPropertyChangedCallback(priceChanged);
            model.getStampAmountWithdrawLabel().addOnPropertyChangedCallback(priceChanged);
        }
        setText(R.id.orderNameText, model.getOrderName());
        setText(R.id.coinBalanceText, getRoot().getContext().getString(R.string.meb_coin_balance_text, model.getUserTotalMebCoin()));
        CheckBox useStamp = getRoot().findViewById(R.id.useStampCheckBox);
        useStamp.setChecked(model.isCheckBox().get());
        useStamp.setEnabled(model.getAvailableUseMaxStamp() > 0);
        useStamp.setOnClickListener(v -> {
            model.isCheckBox().set(useStamp.isChecked());
            pay.onClickUseMebStamp(model, useStamp);
        });
        onClick(R.id.payButton, () -> pay.onClickPayButton(model));
        showPrice();
    }

    private void showPrice() {
        if (bound == null) return;
        setText(R.id.orderPriceText, bound.getOrderPriceLabel().get());
        setText(R.id.useStampCheckBox, bound.getStampAmountWithdrawLabel().get());
    }
}
