package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.store.mainstore.personalpromo.presenter.IPersonalPromoPresenter;

/** Binding of layout fragment_personal_promo_bottom_sheet: the personal promotion sheet. */
public abstract class FragmentPersonalPromoBottomSheetBinding extends ViewDataBinding {
    public final ImageView btnClose;
    public final NestedScrollView contentLayout;
    public final View dragHandle;
    public final FrameLayout flContentNotFound;
    public final ImageView iconBadge;
    public final ImageView ivClock;
    public final ConstraintLayout peekHeader;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final LinearLayout subtitleRow;
    public final FrameLayout flTapToRetry;
    public final TextView tvHeaderText;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    public IPersonalPromoPresenter mPresenter;
    public PersonalPromoViewModel mViewModel;

    public FragmentPersonalPromoBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, ImageView btnClose, NestedScrollView contentLayout, View dragHandle, FrameLayout flContentNotFound, ImageView iconBadge, ImageView ivClock, ConstraintLayout peekHeader, ProgressBar progressBar, RecyclerView recyclerView, LinearLayout subtitleRow, FrameLayout flTapToRetry, TextView tvHeaderText, TextView tvSubtitle, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.contentLayout = contentLayout;
        this.dragHandle = dragHandle;
        this.flContentNotFound = flContentNotFound;
        this.iconBadge = iconBadge;
        this.ivClock = ivClock;
        this.peekHeader = peekHeader;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.subtitleRow = subtitleRow;
        this.flTapToRetry = flTapToRetry;
        this.tvHeaderText = tvHeaderText;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setPresenter(IPersonalPromoPresenter presenter);

    public abstract void setViewModel(PersonalPromoViewModel viewModel);
}
