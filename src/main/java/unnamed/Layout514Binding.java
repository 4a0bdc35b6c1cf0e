package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout should_tag_book_item: the name of a book waiting for tags. */
public class Layout514Binding extends BoundRowBinding {
    public Layout514Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    protected void bind() {
        if (viewModel instanceof StoreRepository.UntaggedBook) {
            ((TextView) getRoot()).setText(((StoreRepository.UntaggedBook) viewModel).getBook().getBookName());
        }
    }
}
