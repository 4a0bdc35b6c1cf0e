/*
 * Binds the main store fragment layout: a coordinator root, an app bar holding an included toolbar
 * binding, a tab layout and a view pager. Setting the model or view model sets a dirty bit and
 * requests a rebind. executeBindings then applies the theme background on a full rebind, passes
 * model and view model down to the toolbar binding and executes it at once. Dirty bits: 0x1
 * toolbar binding changed, 0x4 model, 0x8 view model, 0x10 full rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.presenter.IMainStoreAppBarPresenter;
import com.belroto.meb.view.StateViewPager;
import com.belroto.meb.view.ThemeBindingHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class MainStoreFragmentBinding extends MainStoreFragmentBindingBase {

    /**
     * Five bound views; slot 1, the app bar, includes the toolbar layout whose binding lands in
     * slot 2, and the tab layout and view pager are found by id into slots 3 and 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(1, new String[]{"toolbar_large_title_with_action_button"}, new int[]{2},
                new int[]{R.layout.toolbar_large_title_with_action_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    public MainStoreFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MainStoreFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included toolbar binding is watched as field 0, which onFieldChange
        // routes to onChangeToolbar.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (TabLayout) bindings[3]
            , (ToolbarLargeTitleWithActionButtonBinding) bindings[2]
            , (StateViewPager) bindings[4]
            );
        this.mAppBarLayout.setTag(null);
        this.mCoordinatorLayout.setTag(null);
        setContainedBinding(this.mToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting -1 with the full-rebind bit only; the toolbar is
                // invalidated too so both rebind.
                mDirtyFlags = 0x10L;
        }
        mToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((IMainStoreAppBarPresenter) variable);
        }
        else if (57 == variableId) {
            setModel((ToolbarModel) variable);
        }
        else if (58 == variableId) {
            setViewModel((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(IMainStoreAppBarPresenter Presenter) {
        // Stores the presenter without a dirty bit or rebind; executeBindings does not read it.
        this.mPresenter = Presenter;
    }
    public void setModel(ToolbarModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setViewModel(ToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar observes with the same lifecycle.
        mToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLargeTitleWithActionButtonBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(ToolbarLargeTitleWithActionButtonBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the framework for a rebind; the 0x1 bit matches none of the
            // masks in executeBindings, so only the toolbar's own bindings run.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarModel Model = mModel;
        ToolbarViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.setBackground(this.mAppBarLayout, ThemeBindingHelper.headerBackground());
        }
        // 0x18 is view model or full rebind. Example: after setModel alone the flags are 0x4, so
        // only the 0x14 test passes and just the model is handed on.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mToolbar.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mToolbar.setModel(Model);
        }
        // Runs the toolbar's pending bindings now instead of leaving them to its own scheduled
        // rebind.
        ViewDataBinding.executeBindingsOn(mToolbar);
    }
}
