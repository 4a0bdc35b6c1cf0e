package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The binding that the mapper makes for layout comment_list_item: the list of a book's comments, in the row's own adapter. */
public class Layout598Binding extends BoundRowBinding {
    public Layout598Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ((RecyclerView) root).setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    @Override
    protected void bind() {
        if (viewModel instanceof CommentListItem) ((RecyclerView) getRoot()).setAdapter(((CommentListItem) viewModel).getAdapter());
    }
}
