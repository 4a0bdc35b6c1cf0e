package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.bookdetail.IBookDetailPresenter;

/** Base of the binding of a comment of a book detail. */
public abstract class CommentItemBindingBase extends ViewDataBinding {
    public IBookDetailPresenter presenter;
    public BookDetailCommentItem bookDetail;

    public CommentItemBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setPresenter(IBookDetailPresenter presenter);

    public abstract void setBookDetail(BookDetailCommentItem bookDetail);
}
