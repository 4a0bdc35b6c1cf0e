package unnamed;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;

/** The binding that the mapper makes for layout item_main_comment: a comment's writer, rating and text. */
public class Layout339Binding extends BoundRowBinding {
    private final TextView userName;
    private final RatingBar rating;
    private final TextView message;

    public Layout339Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        userName = view(R.id.commentUserName);
        rating = view(R.id.commentRatingBar);
        message = view(R.id.commentMessage);
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof MainCommentViewModel)) return;
        MainCommentViewModel comment = (MainCommentViewModel) viewModel;
        updateRegistration(0, comment.getShownText());
        userName.setText(comment.getUserName());
        rating.setRating(comment.getRating());
        message.setText(html(comment.getShownText().get()));
    }
}
