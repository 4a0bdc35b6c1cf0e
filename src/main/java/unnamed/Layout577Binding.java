package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;

/**
 * The binding that the mapper makes for layout webviewclientlayout (internal id 577), the web page
 * screen: the title bar shows its title, its back button goes to the title bar listener, and the
 * progress bar follows the screen's state.
 */
public class Layout577Binding extends xse {
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private ose mViewModel;
    private r16 mListener;
    private xld mTitleBar;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionMenuButton, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.backButton, 6);
    }

    public Layout577Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private Layout577Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4], (WebView) bindings[5]);
        ((View) bindings[6]).setOnClickListener(v -> { if (mListener != null) mListener.onBackButtonClicked(); });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void K0(ose viewModel) {
        mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    public void I0(r16 listener) {
        mListener = listener;
    }

    @Override
    public void setTitleBar(xld titleBar) {
        mTitleBar = titleBar;
        invalidateAll();
    }

    /** A value of the title bar or the screen's state changed: the next rebind shows it. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        if (mTitleBar != null) {
            updateRegistration(0, mTitleBar.getTitle());
            ((TextView) d0).setText(mTitleBar.getTitle().get());
        }
        if (mViewModel != null) {
            updateRegistration(1, mViewModel.e());
            f0.setVisibility(mViewModel.e().get() ? View.VISIBLE : View.GONE);
        }
    }
}
