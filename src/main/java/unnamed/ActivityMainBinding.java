package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.main.viewmodel.MainActivityViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Binding of layout activity_main: the main activity: bottom navigation, the app-update progress card and the privacy cover. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final BottomNavigationView bottomNavigation;
    public final UpdateProgressLayoutBinding updateProgressLayout;
    public final View privacyCover;
    protected MainActivityViewModel mViewModel;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, BottomNavigationView bottomNavigation, UpdateProgressLayoutBinding updateProgressLayout, View privacyCover) {
        super(bindingComponent, root, localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.updateProgressLayout = updateProgressLayout;
        this.privacyCover = privacyCover;
    }

    public MainActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(MainActivityViewModel viewModel);
}
