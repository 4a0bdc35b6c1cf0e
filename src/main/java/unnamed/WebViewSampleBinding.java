/*
 * Data binding for a layout with two SeekBars, a SwitchButton, a label TextView, a WebView and a
 * root RelativeLayout, driven by a WebViewSampleViewModel and a shared seek-bar listener. Setters
 * and observable callbacks OR bits into dirtyFlags under the instance lock. executeBindings takes
 * a snapshot of those bits, clears them and pushes only the affected values to the views. Bit 0x1
 * is the view model's checked flag, 0x2 its label, 0x4 the listener, 0x8 the view model itself and
 * 0x10 the full refresh set by invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.MyBindingAdapterKt;
import com.kyleduo.switchbutton.SwitchButton;

public class WebViewSampleBinding extends SampleBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps two view ids to fixed slots in the bindings array: webViewSample to index 5 and
        // checkboxLayout to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webViewSample, 5);
        sViewsWithIds.put(R.id.checkboxLayout, 6);
    }

    public WebViewSampleBinding(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
        );
    }

    public final RelativeLayout rootLayout;
    public final TextView labelView;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    public long dirtyFlags = -1L;

    /**
     * Two-way path for the switch. A change writes the inverse of the switch state back into the
     * view model's checked field, matching executeBindings, which shows the switch as the negation
     * of checked. For example, turning the switch on sets checked to false.
     */
    public InverseBindingListener checkboxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = switchButton.isChecked();
            WebViewSampleViewModel _viewModel = viewModel;
            if (_viewModel != null) {
                ObservableBoolean observableBoolean = _viewModel.getChecked();
                if (observableBoolean != null) {
                    observableBoolean.set(!checked);
                }
            }
        }
    };

    public WebViewSampleBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 2 is the number of observed local fields, matching registration slots 0 (checked)
        // and 1 (label).
        super(
                bindingComponent,
                root,
                2,
                (RelativeLayout) bindings[6],
                (SeekBar) bindings[1],
                (SwitchButton) bindings[4],
                (SeekBar) bindings[2],
                (WebView) bindings[5]
        );

        seekBarOne.setTag(null);

        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        labelView = (TextView) bindings[3];
        labelView.setTag(null);
        switchButton.setTag(null);
        seekBarTwo.setTag(null);

        // Links the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 36 and 68 select the listener and the view model; any other id returns false to
        // report it was not handled.
        if (36 == variableId) {
            setSeekBarListener((SeekBar.OnSeekBarChangeListener) variable);
            return true;
        } else if (68 == variableId) {
            setViewModel((WebViewSampleViewModel) variable);
            return true;
        }

        return false;
    }

    /**
     * Only fieldId 0 raises bit 0x1; any other id is ignored and returns false.
     */
    public final boolean onEnabledChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTextChanged(ObservableValue<String> observableValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The listener reaches both seek bars on the next executeBindings because 0x4 lies in the 0x14
     * mask.
     */
    public void setSeekBarListener(SeekBar.OnSeekBarChangeListener seekBarListener) {
        this.seekBarListener = seekBarListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Bit 0x8 lies in the 0x1b, 0x19, 0x1a and 0x18 masks, so a new view model refreshes height,
     * checked state and label.
     */
    public void setViewModel(WebViewSampleViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing together under the lock means a change arriving mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        SeekBar.OnSeekBarChangeListener seekBarListener = this.seekBarListener;
        WebViewSampleViewModel viewModel = this.viewModel;

        int height = 0;
        boolean enabled = false;
        boolean disabled = false;
        String label = null;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1, every bit that depends on the view model; with none set,
        // the reads are skipped and the locals keep their defaults.
        if ((dirtyFlags & ((0x1bL))) != 0) {
            // Height is read only for a new view model or a full refresh (0x18) and stays 0 when
            // the view model is null.
            if ((dirtyFlags & ((0x18L))) != 0 && viewModel != null) {
                height = viewModel.getHeight();
            }

            if ((dirtyFlags & ((0x19L))) != 0) {
                ObservableBoolean observableBoolean =
                        viewModel != null ?
                                viewModel.getChecked() :
                                null;
                // Re-registering slot 0 swaps the observed ObservableBoolean, so its later changes
                // come back through onFieldChange.
                updateRegistration(0, observableBoolean);
                if (observableBoolean != null) {
                    enabled = observableBoolean.get();
                }
                // With no view model or no checked field, enabled is false and disabled is true,
                // and those are the values passed to the adapters below.
                disabled = !enabled;
            }

            if ((dirtyFlags & ((0x1aL))) != 0) {
                ObservableValue<String> observableValue =
                        viewModel != null ?
                                viewModel.getLabel() :
                                null;
                // Slot 1 tracks the label observable the same way; label stays null without one.
                updateRegistration(1, observableValue);
                if (observableValue != null) {
                    label = observableValue.get();
                }
            }
        }

        // 0x14 is the listener bit plus the full-refresh bit.
        if ((dirtyFlags & ((0x14L))) != 0) {
            MyBindingAdapterKt.setOnSeekBarChangeListener(seekBarOne, seekBarListener);
            MyBindingAdapterKt.setOnSeekBarChangeListener(seekBarTwo, seekBarListener);
        }

        if ((dirtyFlags & ((0x19L))) != 0) {
            MyBindingAdapter.goneUnless(seekBarOne, enabled);
            MyBindingAdapter.invisibleUnless(labelView, enabled);
            // The switch shows the inverse of checked, set both through the binding adapter and
            // through SwitchButton's no-event setter.
            CompoundButtonBindingAdapter.setChecked(switchButton, disabled);
            switchButton.setCheckedImmediatelyNoEvent(disabled);
            MyBindingAdapter.goneUnless(seekBarTwo, disabled);
        }

        if ((dirtyFlags & ((0x18L))) != 0) {
            MyBindingAdapter.setBindingHeight(rootLayout, height);
        }

        if ((dirtyFlags & ((0x1aL))) != 0) {
            TextViewBindingAdapter.setText(labelView, label);
        }

        // The switch listeners are attached only on a full refresh (0x10), once per invalidateAll.
        if ((dirtyFlags & ((0x10L))) != 0) {
            CompoundButtonBindingAdapter.setListeners(switchButton, null, checkboxListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting for executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: the full-refresh bit alone is in every mask above, so all
            // bindings rerun.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 is the checked boolean and 1 the
        // label; unknown ids return false.
        switch (localFieldId) {
            case 0: {
                return onEnabledChanged((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onTextChanged((ObservableValue<String>) object, fieldId);
            }
        }
        return false;
    }

}
