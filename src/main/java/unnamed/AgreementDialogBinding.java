/*
 * Binds a consent dialog layout, with a web view for agreement HTML and accept and skip buttons,
 * to a presenter and a view model. Each setter marks a dirty bit (1 for the presenter, 2 for the
 * view model) and requests a rebind, while invalidateAll sets bit 4 for a full pass.
 * executeBindings snapshots and clears the bits under the object lock. It then applies button
 * texts and HTML when bit 2 or 4 is set, and theme colours and click listeners only on a full
 * pass. Clicks return through onClick with source ids 1 and 2 and go to whatever presenter is set
 * at that moment.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.MyBindingAdapterKt;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.dialog.consent.AgreementDialogViewModel;
import com.belroto.meb.view.dialog.consent.IAgreementPresenter;

public class AgreementDialogBinding
        extends AgreementDialogBindingBase
        implements OnClickListener.ClickHandler {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout contentLayout;
    public final WebView webView;
    public final Button skipButton;
    public final View.OnClickListener acceptClickListener;
    public final View.OnClickListener skipClickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 4.
     */
    public long mDirtyFlags = -1L;

    public AgreementDialogBinding(DataBindingComponent component, View view) {
        // Maps four views of the inflated layout into an array, and the other constructor reads
        // them back by index 0 to 3.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    public AgreementDialogBinding(DataBindingComponent component, View view, Object[] list) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(component, view, 0, (RoundRectButton) list[3]);
        this.acceptButton.setTag(null);
        this.contentLayout = (LinearLayout) list[0];
        this.contentLayout.setTag(null);
        this.webView = (WebView) list[1];
        this.webView.setTag(null);
        this.skipButton = (Button) list[2];
        this.skipButton.setTag(null);
        setRootTag(view);
        // These source ids must match the cases in onClick: 2 is accept and 1 is skip.
        this.acceptClickListener = new OnClickListener(this, 2);
        this.skipClickListener = new OnClickListener(this, 1);
        // Runs after both listeners exist, because the full pass it schedules attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (36 == variableId) {
            setPresenter((IAgreementPresenter) value);
            return true;
        } else if (68 == variableId) {
            setViewModel((AgreementDialogViewModel) value);
            return true;
        }
        return false;
    }

    public void setPresenter(IAgreementPresenter fragment) {
        // Only bit 1 is set here, and no branch of executeBindings tests it; the presenter is read
        // at click time instead, so changing it needs no view update.
        this.presenter = fragment;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setViewModel(AgreementDialogViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing in one locked step means a setter that runs during the pass sets
        // its bit again and gets a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String skipBtnText = null;
        String acceptBtnText = null;
        String html = null;
        AgreementDialogViewModel viewModel = this.viewModel;
        // Mask 6 covers bits 2 and 4. A null view model leaves all three values null, and they are
        // still applied below.
        if ((dirtyFlags & 6L) != 0L) {
            if (viewModel != null) {
                skipBtnText = viewModel.getSkipBtnText();
                acceptBtnText = viewModel.getAcceptBtnText();
                html = viewModel.getHtml();
            }
        }
        // Tests bit 4 alone. For example, dirtyFlags 2 gives 2 & 4 = 0, so a view model change
        // updates texts but neither re-attaches listeners nor recolours.
        if ((dirtyFlags & 4L) != 0L) {
            this.acceptButton.setOnClickListener(this.acceptClickListener);
            MyBindingAdapter.setBackgroundColor(this.acceptButton, ThemeBindingHelper.linkColor());
            MyBindingAdapter.setRoundRectBorderColor(this.acceptButton, ThemeBindingHelper.linkColor());
            this.skipButton.setTextColor(ThemeBindingHelper.linkColor());
            this.skipButton.setOnClickListener(this.skipClickListener);
        }
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.acceptButton, acceptBtnText);
            MyBindingAdapterKt.webViewLoadHtml(this.webView, html);
            TextViewBindingAdapter.setText(this.skipButton, skipBtnText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops pending bits 1 and 2; bit 4 still passes both
            // masks in executeBindings.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // Copied to a local so a concurrent setPresenter cannot swap it between the null
                // check and the call; with no presenter the click is ignored.
                IAgreementPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.onSkipAgreement();
                }
                break;
            }
            case 2: {
                IAgreementPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.onClickAcceptAgreement();
                }
                break;
            }
        }
    }
}
