package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.bookdetail.IBookDetailPresenter;

/** Base of the binding of a book cover with its badge, title, subtitle and action button. */
public abstract class BookBindingBase extends ViewDataBinding {
    public final ImageView badgeImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public IBookDetailPresenter presenter;
    public BookViewModel viewModel;

    public BookBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView badgeImage, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.badgeImage = badgeImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setPresenter(IBookDetailPresenter presenter);

    public abstract void setViewModel(BookViewModel viewModel);
}
