package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout activity_see_all_should_review: the books that should be reviewed. */
public abstract class SeeAllShouldReviewBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView messageText;
    public final View emptyView;
    public final LoadingLayoutBinding loadingLayout;
    public final TapToRetryNoBackgroundBinding tapToRetry;

    protected SeeAllShouldReviewBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TextView messageText, View emptyView, LoadingLayoutBinding loadingLayout, TapToRetryNoBackgroundBinding tapToRetry) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.messageText = messageText;
        this.emptyView = emptyView;
        this.loadingLayout = loadingLayout;
        this.tapToRetry = tapToRetry;
    }
}
