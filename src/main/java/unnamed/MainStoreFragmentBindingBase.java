package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.mainstore.presenter.IMainStoreAppBarPresenter;
import com.belroto.meb.view.StateViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/** Base of the binding of the store's main page: app bar, toolbar, tabs and pager. */
public abstract class MainStoreFragmentBindingBase extends ViewDataBinding {
    public final AppBarLayout mAppBarLayout;
    public final CoordinatorLayout mCoordinatorLayout;
    public final TabLayout mTabLayout;
    public final ToolbarLargeTitleWithActionButtonBinding mToolbar;
    public final StateViewPager mViewPager;
    public IMainStoreAppBarPresenter mPresenter;
    public ToolbarModel mModel;
    public ToolbarViewModel mViewModel;

    public MainStoreFragmentBindingBase(Object bindingComponent, View root, int localFieldCount, AppBarLayout mAppBarLayout, CoordinatorLayout mCoordinatorLayout, TabLayout mTabLayout, ToolbarLargeTitleWithActionButtonBinding mToolbar, StateViewPager mViewPager) {
        super(bindingComponent, root, localFieldCount);
        this.mAppBarLayout = mAppBarLayout;
        this.mCoordinatorLayout = mCoordinatorLayout;
        this.mTabLayout = mTabLayout;
        this.mToolbar = mToolbar;
        this.mViewPager = mViewPager;
    }

    public abstract void setPresenter(IMainStoreAppBarPresenter presenter);

    public abstract void setModel(ToolbarModel model);

    public abstract void setViewModel(ToolbarViewModel viewModel);
}
