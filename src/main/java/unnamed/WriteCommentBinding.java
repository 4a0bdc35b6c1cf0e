package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.dialog.writecommentdialog.IWriteCommentDialogPresenter;
import com.belroto.meb.view.knifeEditText.CommentEditText;

/** Binding of layout dialog_fragment_write_comment: the write-comment dialog. */
public abstract class WriteCommentBinding extends ViewDataBinding {
    public final FrameLayout rootLayout;
    public final LinearLayout editorLayout;
    public final RatingBar ratingBar;
    public final CommentEditText commentEditText;
    public final ImageView italicButton;
    public final ImageView sendButton;
    public final TextView sendText;
    public final LoadingLayoutBinding loadingLayout;
    public final CommentFailLayoutBinding failLayout;
    public final CommentSuccessLayoutBinding successLayout;
    protected WriteCommentViewModel mViewModel;
    protected IWriteCommentDialogPresenter mPresenter;

    protected WriteCommentBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout rootLayout, LinearLayout editorLayout, RatingBar ratingBar, CommentEditText commentEditText, ImageView italicButton, ImageView sendButton, TextView sendText, LoadingLayoutBinding loadingLayout, CommentFailLayoutBinding failLayout, CommentSuccessLayoutBinding successLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.editorLayout = editorLayout;
        this.ratingBar = ratingBar;
        this.commentEditText = commentEditText;
        this.italicButton = italicButton;
        this.sendButton = sendButton;
        this.sendText = sendText;
        this.loadingLayout = loadingLayout;
        this.failLayout = failLayout;
        this.successLayout = successLayout;
    }

    public WriteCommentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(WriteCommentViewModel viewModel);

    public IWriteCommentDialogPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(IWriteCommentDialogPresenter presenter);
}
