package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;
import com.belroto.meb.view.MyBindingAdapter;

/** The binding that the mapper makes for layout book_detail_info_item: the book's cover, title, authors and category, and its report button. */
public class Layout596Binding extends BoundRowBinding {
    private final TextView title;
    private final TextView author;
    private final TextView category;
    private final ImageView cover;

    public Layout596Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 4);
        title = view(R.id.bookTitleText);
        author = view(R.id.bookAuthorText);
        category = view(R.id.bookCategoryText);
        cover = view(R.id.coverImage);
        category.setOnClickListener(v -> {
            if (presenter instanceof IBookDetailPresenter) ((IBookDetailPresenter) presenter).onClickSearchCategory();
        });
        cover.setOnClickListener(v -> {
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
        updateRegistration(2, info.getCategoryName());
        updateRegistration(3, info.getCoverUrl());
        title.setText(info.getTitle().get());
        author.setText(info.getAuthor().get());
        category.setText(info.getCategoryName().get());
        MyBindingAdapter.setImageUrl(cover, info.getCoverUrl().get());
    }
}
