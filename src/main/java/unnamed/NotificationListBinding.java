/*
 * Binds a notification list screen to its view model: a title, an empty-state text, a progress bar
 * and an included tap-to-retry layout whose clicks reach the presenter. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, re-registers observers for the changed view-model fields and updates
 * only the views whose masks match. invalidateAll makes every mask match and also invalidates the
 * included binding, which is executed after this one on every pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.notification.list.NotificationPresenter;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.MyBindingAdapterKt;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

public class NotificationListBinding extends NotificationListBindingBase implements OnClickListener.ClickHandler {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are eight binding slots; slot 4, the retry container, includes the
        // tap_to_retry_no_background layout, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, new String[] {"tap_to_retry_no_background"}, new int[] {5}, new int[] {R.layout.tap_to_retry_no_background});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no bound expressions and take slots 6 and 7, which the
        // constructor passes to the base as the refresh layout and the recycler view.
        sViewsWithIds.put(R.id.pull_to_refresh_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    /**
     * Bits 0x1 to 0x20 track the six observed fields, 0x40 the presenter, 0x80 the view model and
     * 0x100 a full invalidation; the initial all-ones value is replaced with 0x100 by
     * invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    public final TextView emptyText;
    public final FrameLayout tapToRetryContainer;
    public final ProgressBar progressBar;
    public final RelativeLayout rootLayout;
    public final TapToRetryNoBackgroundBinding tapToRetryBinding;
    public final View.OnClickListener tapToRetryClickListener;

    public NotificationListBinding(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 8, sIncludes, sViewsWithIds));
    }

    public NotificationListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, matching the registration ids 0 to 5 used by executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 6
                , (TextView) bindings[1], (SwipeRefreshLayout) bindings[6]
                , (RecyclerView) bindings[7]);
        this.titleText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText = (TextView) bindings[2];
        this.emptyText.setTag(null);
        this.progressBar = (ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.tapToRetryContainer = (FrameLayout) bindings[4];
        this.tapToRetryContainer.setTag(null);
        this.tapToRetryBinding = (TapToRetryNoBackgroundBinding) bindings[5];
        setContainedBinding(this.tapToRetryBinding);
        setRootTag(root);
        // Callback id 1 routes clicks on the retry container to onClick; the listener is attached
        // only on a full rebind.
        tapToRetryClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so that its bindings observe under the same
        // lifecycle.
        this.tapToRetryBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable ids 36 and 68 are the presenter and the view model; any other id returns false
        // to tell the caller the value was not taken.
        switch (variableId) {
            case 36: {
                setPresenter((NotificationPresenter) variable);
                return true;
            }
            case 68: {
                setViewModel((NotificationListViewModel) variable);
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPresenter(NotificationPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // 0x40 is outside every mask in executeBindings, so a presenter change triggers a pass
            // that updates no view here; the presenter is read only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(NotificationListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x80 is part of every field mask, so a new view model rereads and re-registers all
            // six observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and the casts follow that
        // registration; there, id 2 is the empty observable and id 5 the loading one, whatever the
        // handler names say.
        switch (localFieldId) {
            case 0: {
                return onChangeTitle((ObservableValue<String>) object, fieldId);
            }
            case 1: {
                return onChangeVisibleFlag((ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeLoadingFlag((ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeRetryFlag((ObservableBoolean) object, fieldId);
            }
            case 4: {
                return onChangeTapToRetryModel((TapToRetryViewModel) object, fieldId);
            }
            case 5: {
                return onChangeEmptyFlag((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeTitle(ObservableValue<String> ViewModelTitle, int fieldId) {
        // Only property id 0, the whole-object change that ObservableBoolean reports, marks the
        // bit; any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleFlag(ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoadingFlag(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRetryFlag(ObservableBoolean ViewModelRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTapToRetryModel(TapToRetryViewModel ViewModelTapToRetryModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyFlag(ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives while
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NotificationListViewModel viewModel = this.viewModel;
        int progressBarVisibility = 0;
        boolean viewModelRetryGet = false;
        ObservableValue<String> viewModelTitle = null;
        String viewModelTitleGetString = null;
        TapToRetryViewModel viewModelTapToRetryModel = null;
        int emptyTextVisibility = 0;
        int tapToRetryVisibility = 0;

        // 0x1bf covers bits 0x1 to 0x20, the view model and full invalidation; a change to the
        // presenter alone skips this whole block.
        if ((dirtyFlags & 0x1bfL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                // A null view model unregisters the field and leaves the title null; the boolean
                // fields fall back to false, which gives GONE.
                viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                updateRegistration(0, viewModelTitle);
                viewModelTitleGetString = (viewModelTitle != null) ? viewModelTitle.get() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableBoolean viewModelVisible = (viewModel != null) ? viewModel.getTapToRetryVisible() : null;
                updateRegistration(1, viewModelVisible);
                boolean viewModelVisibleGet = viewModelVisible != null ? viewModelVisible.get() : false;
                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags |= viewModelVisibleGet ? 0x1000L : 0x800L;
                }
                tapToRetryVisibility = viewModelVisibleGet ? View.VISIBLE : View.GONE;
            }
            // Example: the empty observable flips to true, so onFieldChange(2, ...) sets 0x4; 0x4
            // matches only 0x184, so only this block runs and only emptyText becomes VISIBLE.
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableBoolean viewModelEmpty = (viewModel != null) ? viewModel.getEmptyVisible() : null;
                updateRegistration(2, viewModelEmpty);
                boolean viewModelEmptyGet = viewModelEmpty != null ? viewModelEmpty.get() : false;
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= viewModelEmptyGet ? 0x400L : 0x200L;
                }
                emptyTextVisibility = viewModelEmptyGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // This observable drives titleText through goneUnless, not the retry container.
                ObservableBoolean viewModelRetry = (viewModel != null) ? viewModel.getTitleVisible() : null;
                updateRegistration(3, viewModelRetry);
                viewModelRetryGet = viewModelRetry != null ? viewModelRetry.get() : false;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // Re-registering lets onFieldChange(4, ...) hear whole-model changes, which then
                // pass the model to the included layout again.
                viewModelTapToRetryModel = (viewModel != null) ? viewModel.getTapToRetryModel() : null;
                updateRegistration(4, viewModelTapToRetryModel);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableBoolean viewModelLoading = (viewModel != null) ? viewModel.getLoadingVisible() : null;
                updateRegistration(5, viewModelLoading);
                boolean viewModelLoadingGet = viewModelLoading != null ? viewModelLoading.get() : false;
                if ((dirtyFlags & 0x1a0L) != 0) {
                    dirtyFlags |= viewModelLoadingGet ? 0x4000L : 0x2000L;
                }
                progressBarVisibility = viewModelLoadingGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetString);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            MyBindingAdapter.goneUnless(this.titleText, viewModelRetryGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.emptyText.setVisibility(emptyTextVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // 0x100 is only set by invalidateAll, so these are bound once per full rebind
        if ((dirtyFlags & 0x100L) != 0) {
            MyBindingAdapterKt.setEnableThemeFilter(this.progressBar, Boolean.TRUE);
            this.tapToRetryContainer.setOnClickListener(this.tapToRetryClickListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.tapToRetryContainer.setVisibility(tapToRetryVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.tapToRetryBinding.setTapToRetryModel(viewModelTapToRetryModel);
        }
        // Runs on every pass, so pending changes inside the included layout are flushed even when
        // none of this binding's bits were set.
        ViewDataBinding.executeBindingsOn(this.tapToRetryBinding);
    }

    @Override
    public final void onClick(int viewId, View view) {
        // viewId is ignored because callback 1 is the only one created.
        NotificationPresenter Presenter = this.presenter;
        if (Presenter != null) {
            Presenter.onClickTapToRetry();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x100 is in every mask and already forces every
            // view update.
            mDirtyFlags = 0x100L;
        }
        this.tapToRetryBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, matching executeBindings, which flushes
        // it on every pass.
        if (this.tapToRetryBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
