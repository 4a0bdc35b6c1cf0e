package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;

/**
 * The binding that the mapper makes for layout item_picked_comment: a picked comment's book,
 * writer and text. In a book's detail the row offers all the picked comments; in a list of them a
 * tap on the row goes to the list's presenter.
 */
public class Layout365Binding extends BoundRowBinding {
    private final TextView bookName;
    private final TextView userName;
    private final TextView message;
    private final View seeAll;

    public Layout365Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        bookName = view(R.id.pickedCommentBookName);
        userName = view(R.id.pickedCommentUserName);
        message = view(R.id.pickedCommentMessage);
        seeAll = view(R.id.seeAllPickedCommentsButton);
        seeAll.setOnClickListener(v -> {
            if (presenter instanceof IBookDetailPresenter) ((IBookDetailPresenter) presenter).onClickSeeAllPickedComments();
        });
        root.setOnClickListener(v -> {
            if (presenter instanceof ISeeAllPickedCommentPresenter && viewModel instanceof PickedCommentItemViewModel) {
                ((ISeeAllPickedCommentPresenter) presenter).onItemClicked((PickedCommentItemViewModel) viewModel);
            }
        });
    }

    @Override
    protected void bind() {
        PickedComment comment = viewModel instanceof PickedCommentItemViewModel ? ((PickedCommentItemViewModel) viewModel).getComment()
                : viewModel instanceof PickedComment ? (PickedComment) viewModel : null;
        if (comment == null) return;
        bookName.setText(comment.getBookName());
        userName.setText(comment.getUserName());
        message.setText(html(comment.getMessage()));
        seeAll.setVisibility(presenter instanceof IBookDetailPresenter ? View.VISIBLE : View.GONE);
    }
}
