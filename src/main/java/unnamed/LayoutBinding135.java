package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belroto.meb.R;
import com.belroto.meb.dialog.writecommentdialog.IWriteCommentDialogPresenter;
import com.belroto.meb.view.knifeEditText.CommentEditText;

/** The binding that the mapper makes for layout dialog_fragment_write_comment (internal id 135): its send and italic buttons go to the presenter. */
public class LayoutBinding135 extends WriteCommentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /** Bit 0x1: a full rebind; then one bit per variable, in the order of the setters below. */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"loading_layout", "comment_fail_layout", "comment_success_layout"}, new int[] {8, 9, 10},
                new int[] {R.layout.loading_layout, R.layout.comment_fail_layout, R.layout.comment_success_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 1);
        sViewsWithIds.put(R.id.editorLayout, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.commentEditText, 4);
        sViewsWithIds.put(R.id.italicButton, 5);
        sViewsWithIds.put(R.id.sendButton, 6);
        sViewsWithIds.put(R.id.sendText, 7);
    }

    public LayoutBinding135(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutBinding135(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (LinearLayout) bindings[2], (RatingBar) bindings[3], (CommentEditText) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (TextView) bindings[7], (LoadingLayoutBinding) bindings[8], (CommentFailLayoutBinding) bindings[9], (CommentSuccessLayoutBinding) bindings[10]);
        View.OnClickListener send = v -> {
            if (mPresenter != null) mPresenter.onClickSendBtn();
        };
        sendButton.setOnClickListener(send);
        sendText.setOnClickListener(send);
        italicButton.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickItalicBtn();
        });
        setContainedBinding(loadingLayout);
        setContainedBinding(failLayout);
        setContainedBinding(successLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        loadingLayout.invalidateAll();
        failLayout.invalidateAll();
        successLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return loadingLayout.hasPendingBindings() || failLayout.hasPendingBindings() || successLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (68 == variableId) {
            setViewModel((WriteCommentViewModel) variable);
            return true;
        }
        if (36 == variableId) {
            setPresenter((IWriteCommentDialogPresenter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(WriteCommentViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public void setPresenter(IWriteCommentDialogPresenter presenter) {
        mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        failLayout.setLifecycleOwner(lifecycleOwner);
        successLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(loadingLayout);
        executeBindingsOn(failLayout);
        executeBindingsOn(successLayout);
    }
}
