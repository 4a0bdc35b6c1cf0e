package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter;

/**
 * The binding that the mapper makes for layout item_promo_book, a promotion book cell: the book's
 * name and its price (the discounted price the item carries); a tap on the cell goes to the presenter.
 */
public class Layout368Binding extends LayoutBindingBase {
    private final TextView title;
    private final TextView price;

    public Layout368Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.textViewBookName);
        price = root.findViewById(R.id.textViewPrice);
        root.setOnClickListener(v -> {
            if (presenter instanceof IStoreBookCellPresenter && viewModel instanceof PromoBookItem) {
                ((IStoreBookCellPresenter) presenter).onClickBookCell(new BookCellViewModel(((PromoBookItem) viewModel).getBook()));
            }
        });
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean known = super.setVariable(variableId, value);
        if (viewModel instanceof PromoBookItem) {
            Book book = ((PromoBookItem) viewModel).getBook();
            title.setText(book.getBookName());
            price.setText(TextFunctionsKt.toPriceString(book.getPriceBaht()));
        }
        return known;
    }
}
