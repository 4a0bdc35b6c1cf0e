package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;

/** The binding that the mapper makes for layout top_comment_header: the number of the book's comments. */
public class Layout561Binding extends BoundRowBinding {
    public Layout561Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof CommentHeaderViewModel)) return;
        CommentHeaderViewModel header = (CommentHeaderViewModel) viewModel;
        updateRegistration(0, header.getTotalCount());
        ((TextView) getRoot()).setText(getRoot().getContext().getString(R.string.comment_count_label, header.getTotalCount().get()));
    }
}
