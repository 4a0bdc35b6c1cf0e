package unnamed;

import android.view.View;
import android.widget.RatingBar;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.CommentBoxPresenter;

/**
 * The binding that the mapper makes for layout comment_box_item: the comment box's rating and its
 * "write a review" button; a star or the button opens the comment editor through the presenter.
 */
public class Layout597Binding extends BoundRowBinding {
    private final RatingBar rating;

    public Layout597Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        rating = view(R.id.commentBoxRatingBar);
        rating.setOnRatingBarChangeListener((bar, value, fromUser) -> {
            if (!fromUser || !(presenter instanceof CommentBoxPresenter) || !(viewModel instanceof CommentAction)) return;
            ((CommentAction) viewModel).setRating((int) value);
            ((CommentBoxPresenter) presenter).onClickAddRating((CommentAction) viewModel, (int) value);
        });
        view(R.id.writeReviewButton).setOnClickListener(v -> {
            if (presenter instanceof CommentBoxPresenter && viewModel instanceof CommentAction) {
                ((CommentBoxPresenter) presenter).onClickAddComment((CommentAction) viewModel);
            }
        });
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof CommentAction)) return;
        updateRegistration(0, ((CommentAction) viewModel).getRating());
        rating.setRating(((CommentAction) viewModel).getRating().get());
    }
}
