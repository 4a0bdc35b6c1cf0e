package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter;

/**
 * The binding that the mapper makes for layout storefeaturebookcellgridlayout, a store book cell:
 * the book's title, author and price under its cover; a tap on the cell goes to the presenter.
 */
public class StoreBookCellBinding extends LayoutBindingBase {
    private final TextView title;
    private final TextView author;
    private final TextView price;

    public StoreBookCellBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.textViewBookName);
        author = root.findViewById(R.id.textViewAuthor);
        price = root.findViewById(R.id.textViewPrice);
        root.setOnClickListener(v -> {
            if (presenter instanceof IStoreBookCellPresenter && viewModel instanceof BookCellViewModel) {
                ((IStoreBookCellPresenter) presenter).onClickBookCell((BookCellViewModel) viewModel);
            }
        });
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean known = super.setVariable(variableId, value);
        Book book = viewModel instanceof BookCellViewModel ? ((BookCellViewModel) viewModel).getBook()
                : viewModel instanceof StoreBookViewModel ? ((StoreBookViewModel) viewModel).getBook() : null;
        if (book != null) {
            Double priceBaht = viewModel instanceof BookCellViewModel ? ((BookCellViewModel) viewModel).getPriceBaht().get() : null;
            title.setText(book.getBookName());
            author.setText(book.getAuthor());
            price.setText(TextFunctionsKt.toPriceString(priceBaht != null ? priceBaht : book.getPriceBaht()));
        }
        return known;
    }
}
