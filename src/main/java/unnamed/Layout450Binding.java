package unnamed;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;

import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.store.mycart.IMyCartPresenter;

/**
 * The binding that the mapper makes for layout mycartrowlayout, a book row of the cart: its name,
 * author and price, the box that chooses it for checkout (off when it can't be bought any more) and
 * the button that takes it out of the cart; a tap on the row opens the book.
 */
public class Layout450Binding extends BuyDialogBinding {
    private BuyBookCellViewModel bound;
    private final Observable.OnPropertyChangedCallback checkChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showCheck();
        }
    };

    public Layout450Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof BuyBookCellViewModel) || !(presenter instanceof IMyCartPresenter)) return;
        BuyBookCellViewModel model = (BuyBookCellViewModel) viewModel;
        IMyCartPresenter cart = (IMyCartPresenter) presenter;
        if (bound != model) {
            if (bound != null) {
                bound.isChecked().removeOnPropertyChangedCallback(checkChanged);
                bound.isAvailable().removeOnPropertyChangedCallback(checkChanged);
            }
            bound = model;
            model.isChecked().addOnPropertyChangedCallback(checkChanged);
            model.isAvailable().addOnPropertyChangedCallback(checkChanged);
        }
        Book book = model.getBook();
        double price = ServiceProvider.INSTANCE.getCartService().getBookPrice(book);
        setText(R.id.textViewBookName, book.getBookName());
        setText(R.id.TextViewBookDetail, book.getAuthor());
        setText(R.id.TextViewCoverPrice, getRoot().getContext().getString(R.string.price_book_cart,
                price % 1.0 == 0.0 ? String.valueOf((long) price) : String.valueOf(price)));
        CheckBox select = getRoot().findViewById(R.id.selectCheckBox);
        select.setOnClickListener(v -> {
            model.isChecked().set(select.isChecked());
            cart.onCartItemCheckChanged(model, select);
        });
        onClick(R.id.deleteButton, () -> cart.onClickRemoveBook(model));
        getRoot().setOnClickListener(v -> cart.onClickBookCell(model));
        showCheck();
    }

    private void showCheck() {
        CheckBox select = getRoot().findViewById(R.id.selectCheckBox);
        select.setChecked(bound.isChecked().get());
        select.setEnabled(bound.isAvailable().get());
    }
}
