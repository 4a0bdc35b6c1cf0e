/*
 * Binds a PIN screen layout to a TheOnePinViewModel. The layout has a title, six included PIN item
 * bindings, a PIN text field kept in two-way sync with the view model's pin value, and two click
 * targets that are forwarded to the view model. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits, updates
 * only the views tied to them, and finishes by running each included item binding. The bits are
 * 0x1 for a pin value change, 0x2 for a replaced view model and 0x4 for full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.one.PinItemState;
import com.belroto.one.TheOnePinViewModel;

public class TheOnePinBinding extends TheOnePinBindingBase implements
        OnClickListener.ClickHandler {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Click callbacks carrying source ids 1 and 2, which onClick maps to the close icon and the
     * PIN section.
     */
    public final View.OnClickListener mCallback50;
    public final View.OnClickListener mCallback51;
    public final TheOnePinItemBinding firstItem,
            secondItem,
            thirdItem,
            fourthItem,
            fifthItem,
            sixthItem;
    public final ConstraintLayout rootLayout;
    public final FrameLayout sixthItemContainer;
    public final LinearLayout pinSection;
    public final FrameLayout firstItemContainer;
    public final FrameLayout secondItemContainer;
    public final FrameLayout thirdItemContainer;
    public final FrameLayout fourthItemContainer;
    public final FrameLayout fifthItemContainer;
    /**
     * Registered on pinInput in executeBindings. If the pin write notifies this binding, it
     * returns through onChangePin as bit 0x1 and a setText call. TextViewBindingAdapter.setText
     * leaves unchanged text alone, so the round trip stops there.
     */
    public InverseBindingListener pinTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes edits of the PIN field back into the view model
            String pinText = TextViewBindingAdapter.getTextString(pinInput);
                // A null view model or null pin drops the edit.
                TheOnePinViewModel theOnePinViewModel = viewModel;
                if (theOnePinViewModel != null) {
                    ObservableValue<String> pin = theOnePinViewModel.getPin();
                    if (pin != null) {
                        pin.setValue(pinText);
                    }
                }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll() call overwrites it with 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        // Layout map for mapBindings: each item container, at indices 4 to 9, includes
        // the_one_pin_item, whose binding lands at 11 to 16. The logo, found by its id, lands at
        // 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(
                4,
                new String[]{"the_one_pin_item"},
                new int[]{11},
                new int[]{com.belroto.meb.R.layout.the_one_pin_item});
        sIncludes.setIncludes(
                5,
                new String[]{"the_one_pin_item"},
                new int[]{12},
                new int[]{com.belroto.meb.R.layout.the_one_pin_item});
        sIncludes.setIncludes(
                6,
                new String[]{"the_one_pin_item"},
                new int[]{13},
                new int[]{com.belroto.meb.R.layout.the_one_pin_item});
        sIncludes.setIncludes(
                7,
                new String[]{"the_one_pin_item"},
                new int[]{14},
                new int[]{com.belroto.meb.R.layout.the_one_pin_item});
        sIncludes.setIncludes(
                8,
                new String[]{"the_one_pin_item"},
                new int[]{15},
                new int[]{com.belroto.meb.R.layout.the_one_pin_item});
        sIncludes.setIncludes(
                9,
                new String[]{"the_one_pin_item"},
                new int[]{16},
                new int[]{com.belroto.meb.R.layout.the_one_pin_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belroto.meb.R.id.the_1_logo, 17);
    }

    public TheOnePinBinding(DataBindingComponent toCast, View api) {
        // mapBindings fills an 18-slot array from the layout tags, sIncludes and sViewsWithIds,
        // and the second constructor reads views from fixed slots.
        this(toCast, api, ViewDataBinding.mapBindings(toCast, api, 18, sIncludes, sViewsWithIds));
    }

    public TheOnePinBinding(DataBindingComponent toCast, View root, Object[] bindings) {
        // Slots 0, 3 and 4 to 9 hold the root, the PIN section and the item containers, and 11 to
        // 16 hold the item bindings. Slots 1, 2, 10 and 17 go to the base class.
        super(toCast, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (EditText) bindings[10]
                , (ImageView) bindings[17]);
        // Clearing the tags removes the markers mapBindings used to find these views.
        closeIcon.setTag(null);
        titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.pinSection = (LinearLayout) bindings[3];
        pinSection.setTag(null);
        this.firstItemContainer = (FrameLayout) bindings[4];
        firstItemContainer.setTag(null);
        this.firstItem = (TheOnePinItemBinding) bindings[11];
        // setContainedBinding links each item binding to this one, so rebind requests from the
        // item go through this binding.
        setContainedBinding(firstItem);
        this.secondItemContainer = (FrameLayout) bindings[5];
        secondItemContainer.setTag(null);
        this.secondItem = (TheOnePinItemBinding) bindings[12];
        setContainedBinding(secondItem);
        this.thirdItemContainer = (FrameLayout) bindings[6];
        thirdItemContainer.setTag(null);
        this.thirdItem = (TheOnePinItemBinding) bindings[13];
        setContainedBinding(thirdItem);
        this.fourthItemContainer = (FrameLayout) bindings[7];
        fourthItemContainer.setTag(null);
        this.fourthItem = (TheOnePinItemBinding) bindings[14];
        setContainedBinding(fourthItem);
        this.fifthItemContainer = (FrameLayout) bindings[8];
        fifthItemContainer.setTag(null);
        this.fifthItem = (TheOnePinItemBinding) bindings[15];
        setContainedBinding(fifthItem);
        this.sixthItemContainer = (FrameLayout) bindings[9];
        sixthItemContainer.setTag(null);
        this.sixthItem = (TheOnePinItemBinding) bindings[16];
        setContainedBinding(sixthItem);
        this.pinInput.setTag(null);
        setRootTag(root);
            // listeners
            mCallback50 = new OnClickListener(this, 1);
            mCallback51 = new OnClickListener(this, 2);
        // Sets bit 0x4 and invalidates every item, so the first executeBindings runs each section.
        invalidateAll();
    }

    /**
     * Called through onFieldChange for local field 0. Only fieldId 0 marks the pin as dirty; other
     * field ids report no change.
     */
    private boolean onChangePin(ObservableValue<String> p1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstItem.setLifecycleOwner(lifecycleOwner);
        secondItem.setLifecycleOwner(lifecycleOwner);
        thirdItem.setLifecycleOwner(lifecycleOwner);
        fourthItem.setLifecycleOwner(lifecycleOwner);
        fifthItem.setLifecycleOwner(lifecycleOwner);
        sixthItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((TheOnePinViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TheOnePinViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
                // Sets bit 0x2 and requests a rebind; notifyPropertyChanged(68) tells observers of
                // this binding that the same id changed.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or any of the six item bindings
        // does.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        if (secondItem.hasPendingBindings()) {
            return true;
        }
        if (thirdItem.hasPendingBindings()) {
            return true;
        }
        if (fourthItem.hasPendingBindings()) {
            return true;
        }
        if (fifthItem.hasPendingBindings()) {
            return true;
        }
        if (sixthItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, but 0x4 lies inside both the 0x7 and 0x6 masks, so
                // every section of executeBindings still runs.
                mDirtyFlags = 0x4L;
        }
        firstItem.invalidateAll();
        secondItem.invalidateAll();
        thirdItem.invalidateAll();
        fourthItem.invalidateAll();
        fifthItem.invalidateAll();
        sixthItem.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes made during binding set fresh bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TheOnePinViewModel pinViewModel = viewModel;
        ObservableValue<String> viewModelPin = null;
        String pinText = null;
        PinItemState sixthItemState = null;
        PinItemState firstItemState = null;
        PinItemState fourthItemState = null;
        String title = null;
        PinItemState fifthItemState = null;
        PinItemState secondItemState = null;
        PinItemState thirdItemState = null;

        // Any dirty bit rereads the pin value. updateRegistration(0, ...) moves the observation to
        // the current pin object, or drops it when the pin is null.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (pinViewModel != null) {
                        // read viewModel.pin
                        viewModelPin = pinViewModel.getPin();
                    }
                    updateRegistration(0, viewModelPin);


                    if (viewModelPin != null) {
                        // read viewModel.pin.get()
                        pinText = viewModelPin.getValue();
                    }

            // The item states and title are reread only for a new view model or a full
            // invalidation, not for pin edits alone.
            if ((dirtyFlags & 0x6L) != 0) {

                if (pinViewModel != null) {
                    sixthItemState = pinViewModel.getSixthPinItem();
                    firstItemState = pinViewModel.getFirstPinItem();
                    fourthItemState = pinViewModel.getFourthPinItem();
                    title = pinViewModel.getTitle();
                    fifthItemState = pinViewModel.getFifthPinItem();
                    secondItemState = pinViewModel.getSecondPinItem();
                    thirdItemState = pinViewModel.getThirdPinItem();
                }
            }
        }
        // Listeners and the text watcher are attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

                this.closeIcon.setOnClickListener(mCallback50);
                this.pinSection.setOnClickListener(mCallback51);
                TextViewBindingAdapter.setTextWatcher(this.pinInput, null, null, null, pinTextWatcher);
        }
            // Example: a pin edit alone sets 0x1, and 0x1 & 0x6 is 0, so the title and items are
            // skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                TextViewBindingAdapter.setText(this.titleText, title);
                this.firstItem.setItem(firstItemState);
                this.secondItem.setItem(secondItemState);
                this.thirdItem.setItem(thirdItemState);
                this.fourthItem.setItem(fourthItemState);
                this.fifthItem.setItem(fifthItemState);
                this.sixthItem.setItem(sixthItemState);
            }
        // Runs for any bit; with a null view model, pinText stays null and that null is written.
        if ((dirtyFlags & 0x7L) != 0) {

                TextViewBindingAdapter.setText(this.pinInput, pinText);
        }
        // Item bindings execute last, so the states set above appear in this pass.
        ViewDataBinding.executeBindingsOn(firstItem);
        ViewDataBinding.executeBindingsOn(secondItem);
        ViewDataBinding.executeBindingsOn(thirdItem);
        ViewDataBinding.executeBindingsOn(fourthItem);
        ViewDataBinding.executeBindingsOn(fifthItem);
        ViewDataBinding.executeBindingsOn(sixthItem);
    }
        // Listener Stub Implementations
        @Override
        public final void onClick(int sourceId, View api) {
            // Source id 1 comes from mCallback50 and 2 from mCallback51; with a null view model
            // the click is ignored.
            switch(sourceId) {
                case 1: {
                TheOnePinViewModel currentViewModel = viewModel;
                if (currentViewModel != null) {

                    currentViewModel.onClickCloseIcon();
                }
                    break;
                }
                case 2: {
                TheOnePinViewModel currentViewModel = viewModel;
                if (currentViewModel != null) {

                    currentViewModel.onClickPinSection();
                }
                    break;
                }
            }
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, which is the pin registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePin((ObservableValue<String>) object, fieldId);
        }
        return false;
    }
}
