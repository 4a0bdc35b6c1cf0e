/*
 * Binds the mobile-data warning dialog: a description text and three buttons for download, waiting
 * for Wi-Fi and the download setting. The view model fills the texts and whether the Wi-Fi button
 * shows; a full rebind also attaches click listeners and theme link colours. Each click comes back
 * through onClick with a source id and is forwarded to the presenter current at that moment, if
 * any.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.dialog.MobileNetworkWarningPresenter;
import com.belroto.meb.view.dialog.ShowMobileDataWarningViewModel;

public class MobileNetworkWarningDialogBinding extends MobileNetworkWarningDialogBindingBase implements OnClickListener.ClickHandler {

    /**
     * Each listener's id selects the onClick case: 1 goes on the download button, 2 on the Wi-Fi
     * button and 3 on the settings button.
     */
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback2;
    /**
     * No included layouts and no id-only views, so mapBindings fills all five slots from the
     * layout's bound views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout mboundView0;
    public final TextView mboundView1;
    public final RoundRectButton mboundView2;
    public final RoundRectButton mboundView3;
    public final RoundRectButton mboundView4;
    /**
     * Dirty bits: 0x1 presenter, 0x2 view model, 0x4 full rebind. Starting at -1 sets every bit,
     * but invalidateAll() in the constructor replaces that with 0x4.
     */
    public long mDirtyFlags = -1L;

    public MobileNetworkWarningDialogBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the number of bound views, slots 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MobileNetworkWarningDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundRectButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RoundRectButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RoundRectButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The listeners are final, so they are built here, before invalidateAll schedules the full
        // rebind that attaches them.
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit, including a presenter-only change, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 36 and 68 are accepted; any other id returns false so the caller knows the variable
        // was not taken.
        if (36 == variableId) {
            setPresenter((MobileNetworkWarningPresenter) variable);
        }
        else if (68 == variableId) {
            setViewModel((ShowMobileDataWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(MobileNetworkWarningPresenter Presenter) {
        this.mPresenter = Presenter;
        // The 0x1 bit matches no mask in executeBindings; the click handlers read mPresenter at
        // click time, so a new presenter acts from the next click without a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewModel(ShowMobileDataWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so a setter called during binding leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDownloadButtonText = null;
        String viewModelDescription = null;
        String viewModelSecondaryButtonText = null;
        boolean viewModelShowWaitForWifi = false;
        ShowMobileDataWarningViewModel ViewModel = mViewModel;

        // 0x6 is view-model change or full rebind. With a null view model the texts are set to
        // null and the Wi-Fi button gets false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.downloadButtonText
                    viewModelDownloadButtonText = ViewModel.getDownloadButtonText();
                    // read ViewModel.secondaryButtonText
                    viewModelSecondaryButtonText = ViewModel.getSecondaryButtonText();
                    // read ViewModel.showWaitForWifi
                    viewModelShowWaitForWifi = ViewModel.getShowWaitForWifi();
                    // read ViewModel.description
                    viewModelDescription = ViewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDescription);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDownloadButtonText);
            MyBindingAdapter.goneUnless(this.mboundView3, viewModelShowWaitForWifi);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSecondaryButtonText);
        }
        // Only on a full rebind, since listeners and link colour do not depend on the variables.
        // Example: setViewModel right after construction gives 0x4 | 0x2 = 0x6, so both branches
        // run; a later setViewModel alone gives 0x2 and updates only texts and visibility.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            MyBindingAdapter.setBackgroundColor(this.mboundView2, ThemeBindingHelper.linkColor());
            this.mboundView3.setOnClickListener(mCallback2);
            MyBindingAdapter.setBackgroundColor(this.mboundView3, ThemeBindingHelper.linkColor());
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView4.setTextColor(ThemeBindingHelper.linkColor());
        }
    }

    public final void _internalCallbackOnClickDownload(int sourceId , View callbackArg_0) {
        // Read at click time; with no presenter the click does nothing.
        MobileNetworkWarningPresenter Presenter = mPresenter;
        boolean PresenterJavaLangObjectNull = false;

        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            Presenter.onClickDownload();
        }
    }
    public final void _internalCallbackOnClickWaitConnectWifi(int sourceId , View callbackArg_0) {
        MobileNetworkWarningPresenter Presenter = mPresenter;
        boolean PresenterJavaLangObjectNull = false;

        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            Presenter.onClickWaitConnectWifi();
        }
    }
    public final void _internalCallbackOnClickDownloadSetting(int sourceId , View callbackArg_0) {
        MobileNetworkWarningPresenter Presenter = mPresenter;
        boolean PresenterJavaLangObjectNull = false;

        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            Presenter.onClickDownloadSetting();
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Unknown ids fall through with no action.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClickDownload(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClickWaitConnectWifi(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClickDownloadSetting(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
