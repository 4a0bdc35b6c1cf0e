package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;

/** The binding that the mapper makes for layout book_detail_info_item: the book's title and authors, and its report button. */
public class Layout596Binding extends BoundRowBinding {
    private final TextView title;
    private final TextView author;

    public Layout596Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2);
        title = view(R.id.bookTitleText);
        author = view(R.id.bookAuthorText);
        view(R.id.coverImage).setOnClickListener(v -> {
            if (presenter instanceof IBookDetailPresenter) ((IBookDetailPresenter) presenter).onClickBookCover();
        });
        view(R.id.reportButton).setOnClickListener(v -> {
            if (presenter instanceof IBookDetailPresenter) ((IBookDetailPresenter) presenter).onClickReport();
        });
    }

    @Override
    protected void bind() {
        if (!(viewModel instanceof BookInfoViewModel)) return;
        BookInfoViewModel info = (BookInfoViewModel) viewModel;
        updateRegistration(0, info.getTitle());
        updateRegistration(1, info.getAuthor());
        title.setText(info.getTitle().get());
        author.setText(info.getAuthor().get());
    }
}
