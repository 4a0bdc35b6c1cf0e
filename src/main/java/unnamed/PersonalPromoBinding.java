/*
 * Binds a bottom-sheet layout to a view model and a presenter through Android data binding. The
 * constructor takes views and the bindings of two included layouts out of a 17-slot array, and
 * invalidateAll schedules a first full pass. Changes to LiveData or child view models set bits in
 * mDirtyFlags. executeBindings takes and clears those bits, rereads only the affected values,
 * re-registers observers and updates views, then runs the included bindings. Clicks come back to
 * the presenter through numbered OnClickListener callbacks.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.store.mainstore.personalpromo.presenter.IPersonalPromoPresenter;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

public class PersonalPromoBinding extends FragmentPersonalPromoBottomSheetBinding implements OnClickListener.ClickHandler {

    /**
     * Seventeen slots match the array size passed to mapBindings, and indices 0 to 16 are each
     * used below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    public static final SparseIntArray sViewsWithIds;
    // views
    public final LinearLayout rootLayout;
    public final ContentNotFoundBinding contentNotFoundBinding;
    public final TapToRetryBinding tapToRetryBinding;
    // OnClickListener
    public final View.OnClickListener closeClickListener;
    public final View.OnClickListener retryClickListener;
    public final View.OnClickListener peekHeaderClickListener;

    // values
    public long mDirtyFlags = -1L;

    static {
        // The include inside the view at slot 5 has its binding stored at slot 7, and the one
        // inside slot 6 at slot 8. The constructor reads both from there.
        sIncludes.setIncludes(5, new String[]{"content_not_found"}, new int[]{7}, new int[]{R.layout.content_not_found});
        sIncludes.setIncludes(6, new String[]{"tap_to_retry"}, new int[]{8}, new int[]{R.layout.tap_to_retry});
        // These views are found by id rather than by binding tag, and each maps to a slot from 9
        // to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dragHandle, 9);
        sViewsWithIds.put(R.id.iconBadge, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.subtitleRow, 12);
        sViewsWithIds.put(R.id.tvSubtitle, 13);
        sViewsWithIds.put(R.id.ivClock, 14);
        sViewsWithIds.put(R.id.contentContainer, 15);
        sViewsWithIds.put(R.id.rvPersonalPromoBooks, 16);
    }

    public PersonalPromoBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the inflated root's views into a 17-slot array, which the next constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public PersonalPromoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one observable slot for each localFieldId 0 to 5 in
        // onFieldChange. The casts fix each slot's expected view type, so a layout change that
        // moves views must keep these indices in step.
        super(bindingComponent, root, 6
                , (ImageView) bindings[2]
                , (NestedScrollView) bindings[15]
                , (View) bindings[9]
                , (FrameLayout) bindings[5]
                , (ImageView) bindings[10]
                , (ImageView) bindings[14]
                , (ConstraintLayout) bindings[1]
                , (ProgressBar) bindings[4]
                , (RecyclerView) bindings[16]
                , (LinearLayout) bindings[12]
                , (FrameLayout) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
        );
        // Clearing the tags drops the binding markers once the views are captured here.
        this.btnClose.setTag(null);
        this.flContentNotFound.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentNotFoundBinding = (ContentNotFoundBinding) bindings[7];
        setContainedBinding(this.contentNotFoundBinding);
        this.tapToRetryBinding = (TapToRetryBinding) bindings[8];
        setContainedBinding(this.tapToRetryBinding);
        this.peekHeader.setTag(null);
        this.progressBar.setTag(null);
        this.flTapToRetry.setTag(null);
        this.tvHeaderText.setTag(null);
        setRootTag(root);
        // Listener ids 2, 3 and 1 are the sourceId values that onClick switches on, so a change
        // here must be mirrored there.
        closeClickListener = new OnClickListener(this, 2);
        retryClickListener = new OnClickListener(this, 3);
        peekHeaderClickListener = new OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with the full-rebind bit 0x100. Every mask in
        // executeBindings includes that bit, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are read under the same lock the writers take. Included bindings are
        // asked afterwards, outside the lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentNotFoundBinding.hasPendingBindings()) {
            return true;
        }
        if (tapToRetryBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x100 already covers every binding block.
            mDirtyFlags = 256;
        }
        // Included layouts are invalidated as well, because their flags are kept apart from this
        // binding's flags.
        contentNotFoundBinding.invalidateAll();
        tapToRetryBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and each case sets that slot's dirty bit. Unknown slots return false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeShowContentNotFound((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeShowProgress((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeShowTapToRetry((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeHeaderText((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeContentNotFoundViewModel((ContentNotFoundViewModel) object, fieldId);
            case 5 :
                return onChangeTapToRetryViewModel((TapToRetryViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShowContentNotFound(LiveData<Boolean> showContentNotFound, int fieldId) {
        // fieldId 0 means the whole observed object changed. A change to a single property returns
        // false and sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowProgress(LiveData<Boolean> showProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowTapToRetry(LiveData<Boolean> showTapToRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHeaderText(LiveData<String> headerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentNotFoundViewModel(ContentNotFoundViewModel ContentNotFoundViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTapToRetryViewModel(TapToRetryViewModel TapToRetryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentNotFoundBinding.setLifecycleOwner(lifecycleOwner);
        this.tapToRetryBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 36 and 68 are the ids that setPresenter and setViewModel pass to notifyPropertyChanged.
        // Any other id is reported as not set.
        if (36 == variableId) {
            setPresenter((IPersonalPromoPresenter) variable);
        }
        else if (68 == variableId) {
            setViewModel((PersonalPromoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(IPersonalPromoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings. The presenter is read afresh in onClick,
            // so a new one takes effect on the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(PersonalPromoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every view-model mask from 0x181 to 0x1a0, so a new view model rereads
            // all its LiveData and child view models and moves every observer.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        LiveData<Boolean> viewModelShowContentNotFound = null;
        LiveData<String> viewModelHeaderText = null;
        Boolean viewModelShowContentNotFoundGet = null;
        Boolean viewModelShowProgressGet = null;
        TapToRetryViewModel tapToRetryViewModel = null;
        ContentNotFoundViewModel contentNotFoundViewModel = null;
        String viewModelHeaderTextGet = null;
        LiveData<Boolean> viewModelShowProgress = null;
        LiveData<Boolean> viewModelShowTapToRetry = null;
        Boolean viewModelShowTapToRetryGet = null;

        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonalPromoViewModel viewModel = this.mViewModel;
        // Each mask joins one field bit with the viewModel bit 0x80 and the full-rebind bit 0x100.
        // Example: a showProgress change sets 0x2. 0x2 & 0x182 is nonzero, so only that block and
        // its progressBar update run, and the other fields are left alone.
        if ((dirtyFlags & 0x181) != 0) {


                if (viewModel != null) {
                    // read viewModel.showContentNotFound
                    viewModelShowContentNotFound = viewModel.getShowContentNotFound();
                }
                // Re-registering moves the observer from the old LiveData to this one, or drops it
                // when null, so later changes arrive through onFieldChange slot 0.
                updateLiveDataRegistration(0, viewModelShowContentNotFound);


                // A null view model or LiveData leaves the value null, and safeUnbox later turns
                // it into false.
                if (viewModelShowContentNotFound != null) {
                    // read the current value of viewModel.showContentNotFound
                    viewModelShowContentNotFoundGet = viewModelShowContentNotFound.getValue();
                }
        }
        if ((dirtyFlags & 0x182) != 0) {


                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateLiveDataRegistration(1, viewModelShowProgress);


                if (viewModelShowProgress != null) {
                    // read the current value of viewModel.showProgress
                    viewModelShowProgressGet = viewModelShowProgress.getValue();
                }
        }
        if ((dirtyFlags & 0x184) != 0) {


                if (viewModel != null) {
                    // read viewModel.showTapToRetry
                    viewModelShowTapToRetry = viewModel.getShowTapToRetry();
                }
                updateLiveDataRegistration(2, viewModelShowTapToRetry);


                if (viewModelShowTapToRetry != null) {
                    // read the current value of viewModel.showTapToRetry
                    viewModelShowTapToRetryGet = viewModelShowTapToRetry.getValue();
                }
        }
        if ((dirtyFlags & 0x188) != 0) {


                if (viewModel != null) {
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                }
                updateLiveDataRegistration(3, viewModelHeaderText);


                if (viewModelHeaderText != null) {
                    // read the current value of viewModel.headerText
                    viewModelHeaderTextGet = viewModelHeaderText.getValue();
                }
        }
        if ((dirtyFlags & 0x190) != 0) {
                if (viewModel != null) {
                    contentNotFoundViewModel = viewModel.getContentNotFoundViewModel();
                }
                // Child view models use plain observable registration in slots 4 and 5 rather than
                // LiveData observation.
                updateRegistration(4, contentNotFoundViewModel);
        }
        if ((dirtyFlags & 0x1a0) != 0) {
                if (viewModel != null) {
                    tapToRetryViewModel = viewModel.getTapToRetryViewModel();
                }
                updateRegistration(5, tapToRetryViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x100) != 0) {
            // The listeners are final, so they are attached only on a full rebind and not on every
            // pass.
            this.btnClose.setOnClickListener(closeClickListener);
            this.peekHeader.setOnClickListener(peekHeaderClickListener);
            this.flTapToRetry.setOnClickListener(retryClickListener);
        }
        if ((dirtyFlags & 0x181) != 0) {
            MyBindingAdapter.goneUnless(this.flContentNotFound, ViewDataBinding.safeUnbox(viewModelShowContentNotFoundGet));
        }
        if ((dirtyFlags & 0x190) != 0) {
            // A null parent view model passes null to the included binding.
            this.contentNotFoundBinding.setViewModel(contentNotFoundViewModel);
        }
        if ((dirtyFlags & 0x1a0) != 0) {
            this.tapToRetryBinding.setViewModel(tapToRetryViewModel);
        }
        if ((dirtyFlags & 0x182) != 0) {
            MyBindingAdapter.goneUnless(this.progressBar, ViewDataBinding.safeUnbox(viewModelShowProgressGet));
        }
        if ((dirtyFlags & 0x184) != 0) {
            MyBindingAdapter.goneUnless(this.flTapToRetry, ViewDataBinding.safeUnbox(viewModelShowTapToRetryGet));
        }
        if ((dirtyFlags & 0x188) != 0) {
            // A null view model or header LiveData passes null text.
            TextViewBindingAdapter.setText(this.tvHeaderText, viewModelHeaderTextGet);
        }
        // Included bindings run on every pass whatever this binding's flags are, so their own
        // pending changes are applied.
        ViewDataBinding.executeBindingsOn(contentNotFoundBinding);
        ViewDataBinding.executeBindingsOn(tapToRetryBinding);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        IPersonalPromoPresenter presenter = this.mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is copied to a local once, so a concurrent setPresenter cannot change it
        // between the null check and the call. Clicks with no presenter do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // sourceId is the id each OnClickListener was built with in the constructor: 1 for the
            // peek header, 2 for the close button and 3 for the tap-to-retry frame.
            switch(sourceId) {
                case 2: {
                    {
                        presenter.onClickClose();
                    }
                    break;
                }
                case 3: {
                    {
                        presenter.refresh();
                    }
                    break;
                }
                case 1: {
                    {
                        presenter.onClickPeekHeader();
                    }
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showContentNotFound
        flag 1 (0x2L): viewModel.showProgress
        flag 2 (0x4L): viewModel.showTapToRetry
        flag 3 (0x8L): viewModel.headerText
        flag 4 (0x10L): viewModel.contentNotFoundViewModel
        flag 5 (0x20L): viewModel.tapToRetryViewModel
        flag 6 (0x40L): presenter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
