package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter;

/** Base of the binding of a book cell with its cover, name, author, rating and price. */
public abstract class DataBindingBase extends ViewDataBinding {
    public final ImageView ratingBarImageView;
    public final TextView ratingCountTextView;
    public final RelativeLayout rootLayout;
    public final TextView textViewAuthor;
    public final TextView textViewBookName;
    public final Button textViewPrice;
    public ITapToRetryBookCellPresenter presenter;
    public BookCellViewModel viewModel;

    public DataBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView ratingBarImageView, TextView ratingCountTextView, RelativeLayout rootLayout, TextView textViewAuthor, TextView textViewBookName, Button textViewPrice) {
        super(bindingComponent, root, localFieldCount);
        this.ratingBarImageView = ratingBarImageView;
        this.ratingCountTextView = ratingCountTextView;
        this.rootLayout = rootLayout;
        this.textViewAuthor = textViewAuthor;
        this.textViewBookName = textViewBookName;
        this.textViewPrice = textViewPrice;
    }

    public abstract void setPresenter(ITapToRetryBookCellPresenter presenter);

    public abstract void setViewModel(BookCellViewModel viewModel);
}
