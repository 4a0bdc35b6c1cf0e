package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.bookdetail.IBookDetailPresenter;

/** Base of the binding of the author line of a book detail header. */
public abstract class AbstractBookDetailHeaderBinding extends ViewDataBinding {
    public final TextView authorLabel;
    public String author;
    public IBookDetailPresenter presenter;

    public AbstractBookDetailHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView authorLabel) {
        super(bindingComponent, root, localFieldCount);
        this.authorLabel = authorLabel;
    }

    public abstract void setAuthor(String author);

    public abstract void setPresenter(IBookDetailPresenter presenter);
}
