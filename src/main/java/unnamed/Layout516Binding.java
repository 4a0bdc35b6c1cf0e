package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.myreview.tag.presenter.IShouldTagBookRecyclerViewPresenter;

/** The binding that the mapper makes for layout should_tag_book_main_layout: the books waiting for tags, whose "see all" goes to the presenter. */
public class Layout516Binding extends BoundRowBinding {
    public Layout516Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        view(R.id.seeAllShouldTagBooksButton).setOnClickListener(v -> {
            if (presenter instanceof IShouldTagBookRecyclerViewPresenter) ((IShouldTagBookRecyclerViewPresenter) presenter).onClickSeeAll();
        });
    }

    @Override
    protected void bind() {
    }
}
