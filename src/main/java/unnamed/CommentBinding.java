/*
 * Abstract data-binding base for a comment view, holding its views and the view model and comment
 * presenter variables.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.bookdetail.IBookDetailPresenter;

public abstract class CommentBinding extends ViewDataBinding {
    public final TextView comment;
    public final ImageView bookTypeIcon;
    public final LinearLayout commentContainer;
    public final ImageButton ivClose;
    public final ImageView ivOg;
    public CommentViewModel mViewModel;
    public IBookDetailPresenter.ICommentPresenter mCommentPresenter;

    /**
     * Parameter order differs from field order, with commentContainer before bookTypeIcon, so
     * subclasses must pass views in this order. mViewModel and mCommentPresenter stay null until
     * assigned.
     */
    public CommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView comment, LinearLayout commentContainer, ImageView bookTypeIcon,
            ImageButton ivClose, ImageView ivOg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.commentContainer = commentContainer;
        this.bookTypeIcon = bookTypeIcon;
        this.ivClose = ivClose;
        this.ivOg = ivOg;
    }
}
