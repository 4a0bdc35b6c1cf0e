package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;

/** The binding that the mapper makes for layout dialog_picked_comment: the picked comment's book, writer and text in full. */
public class LayoutBinding162 extends BoundRowBinding {
    private final TextView bookName;
    private final TextView userName;
    private final TextView message;

    public LayoutBinding162(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        bookName = view(R.id.bookName);
        userName = view(R.id.userName);
        message = view(R.id.message);
    }

    /** The variables under the setter names that the dialogs built by name ({@link PromotionResults}) call. */
    public void setViewModel(Object viewModel) {
        setVariable(68, viewModel);
    }

    public void setPresenter(Object presenter) {
        setVariable(36, presenter);
    }

    @Override
    protected void bind() {
        PickedComment comment = viewModel instanceof PickedCommentViewModel ? ((PickedCommentViewModel) viewModel).getComment()
                : viewModel instanceof PickedCommentItemViewModel ? ((PickedCommentItemViewModel) viewModel).getComment()
                : viewModel instanceof PickedComment ? (PickedComment) viewModel : null;
        if (comment == null) return;
        bookName.setText(comment.getBookName());
        userName.setText(comment.getUserName());
        message.setText(html(comment.getMessage()));
    }
}
