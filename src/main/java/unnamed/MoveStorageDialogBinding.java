/*
 * Binds a storage-move dialog layout to a MoveStorageDialogViewModel and an
 * IMoveStorageFileDialogPresenter. Setters and change handlers OR bits into dirtyFlags under the
 * object's lock, and M takes and clears them to refresh only the affected views. The bits are 0x1
 * progress, 0x2 primary text, 0x4 presenter, 0x8 view model and 0x10 the full refresh set by d0.
 * Clicks on the hide button go through clickListener to onClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ObservableInt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.util.migrateStorage.IMoveStorageFileDialogPresenter;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;

public class MoveStorageDialogBinding extends MoveStorageDialogBindingBase implements OnClickListener.ClickHandler {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout rootLayout;
    public final View.OnClickListener clickListener;
    public final ProgressBar progressBar;
    public final RoundRectButton hideButton;
    public final TextView primaryText;
    public final TextView secondaryText;

    public void setViewModel(MoveStorageDialogViewModel viewModel) {

        // The view model object itself is never registered; only its progress and primary text
        // are, inside M.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the progress ObservableInt and slot 1 the view model's primary text, which
        // onChangeShowDialog handles.
        switch (localFieldId) {
            case 0:
                return onChangeProgress((ObservableInt) object, fieldId);
            case 1:
                return onChangeShowDialog((ObservableValue) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeProgress(ObservableInt progress, int fieldId) {
        // Only fieldId 0 marks a change; other ids return false without setting bits.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeShowDialog(ObservableValue<String> showDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Id 36 sets the presenter and id 68 the view model; any other id returns false.
        if (36 == variableId) {
            setPresenter((IMoveStorageFileDialogPresenter) variable);
        } else if (68 == variableId) {
            setViewModel((MoveStorageDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so bits set during the refresh remain
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MoveStorageDialogViewModel viewModel = this.viewModel;
        int progressProgress = 0;
        String javaLangStringPrimaryText = null;
        String javaLangStringPrimaryText1 = null;
        // 0x1b covers progress, primary text, view model and full refresh. A presenter-only change
        // (0x4) skips every read and every view update.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.getProgress().get()
                ObservableInt progress = viewModel != null ? viewModel.getProgress() : null;
                // Registering slot 0 again each pass follows the current view model's progress;
                // with no view model, progress stays 0.
                updateRegistration(0, progress);
                if (progress != null) {
                    progressProgress = progress.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.getPrimaryText().get()
                ObservableValue<String> primaryTextValue = viewModel != null ? viewModel.getPrimaryText() : null;
                updateRegistration(1, primaryTextValue);
                if (primaryTextValue != null) {
                    javaLangStringPrimaryText1 = primaryTextValue.get();
                }
            }
            // Secondary text is a plain value that is not observed, so it is read again only when
            // the view model is set or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.getSecondaryText()
                javaLangStringPrimaryText = viewModel.getSecondaryText();
            }
        }
        // For example, a progress change alone sets 0x1, which matches 0x19 but not 0x1a or 0x18,
        // so only the progress bar updates.
        if ((dirtyFlags & 0x19L) != 0) {
            this.progressBar.setProgress(progressProgress);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, javaLangStringPrimaryText1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryText, javaLangStringPrimaryText);
        }
        // Theme colours and the click listener are applied only when the 0x10 bit from d0 is
        // present.
        if ((dirtyFlags & 0x10L) != 0) {
            MyBindingAdapter.setBackgroundColor(this.hideButton, ThemeBindingHelper.linkColor());
            MyBindingAdapter.setRoundRectBorderColor(this.hideButton, ThemeBindingHelper.linkColor());
            this.hideButton.setOnClickListener(clickListener);
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

    public MoveStorageDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MoveStorageDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        // The five mapped entries, 0 to 4, are the root layout, progress bar, primary text,
        // secondary text and hide button, matching the count 5 given to mapBindings.
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.primaryText = (TextView) bindings[2];
        this.primaryText.setTag(null);
        this.secondaryText = (TextView) bindings[3];
        this.secondaryText.setTag(null);
        this.hideButton = (RoundRectButton) bindings[4];
        this.hideButton.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by 0x10, which every mask in
                // M includes.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setPresenter, even though M
            // updates no view for it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setPresenter(IMoveStorageFileDialogPresenter presenter) {

        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public final void onClick(int __internalAccessCode, View callbackArg_0) {

        // Reads the presenter when the click happens, so a presenter set later still receives
        // clicks; with none set, the click does nothing.
        IMoveStorageFileDialogPresenter javaLangObjectNullPresenter = presenter;
        // Presenter != null
        if (javaLangObjectNullPresenter != null) {
            // Presenter.onClickHideButton
            javaLangObjectNullPresenter.onClickHideButton();
        }
    }
}
