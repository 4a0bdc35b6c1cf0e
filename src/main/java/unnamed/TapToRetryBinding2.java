/*
 * Keeps a retry layout's message text, detail text and detail visibility in step with a
 * TapToRetryViewModel. The setter and the observable change handlers OR bits into dirtyFlags under
 * the object's lock. M later takes and clears those bits and refreshes only the views whose bits
 * are set. The bits are 0x1 detail, 0x2 showDetail, 0x4 message, 0x8 view model and 0x10 the full
 * refresh set by d0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

public class TapToRetryBinding2 extends TapToRetryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    @Override
    public void setViewModel(TapToRetryViewModel viewModel) {

        // Registers the view model itself in slot 3, so its own change notices reach
        // onChangeModel.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 detail, 1 showDetail, 2 message,
        // 3 view model. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeDetail((ObservableValue) object, fieldId);
            case 1:
                return onChangeShowDetail((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeMessage((ObservableValue) object, fieldId);
            case 3:
                return onChangeModel((TapToRetryViewModel) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeDetail(ObservableValue<String> detail, int fieldId) {
        // Only fieldId 0 counts as a change; any other id marks nothing and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeShowDetail(ObservableBoolean showDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMessage(ObservableValue<String> message, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeModel(TapToRetryViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 68 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (68 == variableId) {
            setViewModel((TapToRetryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change flagged while views update
        // leaves a bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TapToRetryViewModel viewModel = this.viewModel;
        String javaLangStringDetail = null;
        String javaLangStringMessage = null;
        boolean viewModelShowDetailAndViewModelBooleanTrue = false;
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means detail, view model or full refresh. Registering slot 0 again each time
            // follows the current view model's detail.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.detail
                ObservableValue<String> viewModelDetail = viewModel != null ? viewModel.detail : null;
                updateRegistration(0, viewModelDetail);
                if (viewModelDetail != null) {
                    javaLangStringDetail = viewModelDetail.get();
                }
            }
            // 0x1a means showDetail, view model or full refresh. A null view model or field leaves
            // the flag false.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.showDetail
                ObservableBoolean viewModelShowDetail = viewModel != null ? viewModel.showDetail : null;
                updateRegistration(1, viewModelShowDetail);
                if (viewModelShowDetail != null) {
                    viewModelShowDetailAndViewModelBooleanTrue = viewModelShowDetail.get();
                }
            }
            // 0x1c means message, view model or full refresh. If only the message changed, flags
            // are 0x4, which passes this mask but not 0x19 or 0x1a, so only the message is read.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.message
                ObservableValue<String> viewModelMessage = viewModel != null ? viewModel.getMessageState() : null;
                updateRegistration(2, viewModelMessage);
                if (viewModelMessage != null) {
                    javaLangStringMessage = viewModelMessage.get();
                }
            }
        }
        // Views are written under the same masks used for reading, so each setter gets a value
        // read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.messageView, javaLangStringMessage);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.detailView, javaLangStringDetail);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes showDetail, or false when the view model or field is null, to goneUnless.
            MyBindingAdapter.goneUnless(this.detailView, viewModelShowDetailAndViewModelBooleanTrue);
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

    public TapToRetryBinding2(DataBindingComponent bindingComponent, View root) {
        // Maps three views from the root; the next constructor hands entries 1, 2 and 0 to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TapToRetryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, ids 0 to 3, used with updateRegistration.
        super(bindingComponent, root, 4
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.messageView.setTag(null);
        this.detailView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by 0x10, which every mask in
                // M includes, so the next pass rebuilds all views.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; for example, 0x10 is set right after
            // construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
