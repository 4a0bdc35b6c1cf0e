package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout picked_comment: a picked comment inside an item detail. */
public abstract class PickedCommentBinding extends ViewDataBinding {
    protected DetailViewModel mDetailViewModel;
    protected CommentViewModel mCommentViewModel;

    protected PickedCommentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public DetailViewModel getDetailViewModel() {
        return mDetailViewModel;
    }

    public abstract void setDetailViewModel(DetailViewModel detailViewModel);

    public CommentViewModel getCommentViewModel() {
        return mCommentViewModel;
    }

    public abstract void setCommentViewModel(CommentViewModel commentViewModel);
}
