package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.belroto.meb.R;
import com.belroto.meb.audiobook.ui.AudioBookPresenter;
import com.belroto.meb.view.RoundRectButton;

/** The binding that the mapper makes for layout fragment_audio_book (internal id 240). */
public class Layout240Binding extends FragmentAudioBookBinding {
    private static final SparseIntArray sViewsWithIds;
    /** Bit 0x1: a full rebind; then one bit per variable, in the order of the setters below. */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.playerView, 2);
        sViewsWithIds.put(R.id.coverImage, 3);
        sViewsWithIds.put(R.id.tvBookInfo, 4);
        sViewsWithIds.put(R.id.tvSpeed, 5);
        sViewsWithIds.put(R.id.speedButton, 6);
        sViewsWithIds.put(R.id.sleepTimerButton, 7);
        sViewsWithIds.put(R.id.chapterButton, 8);
        sViewsWithIds.put(R.id.tapToRetryButton, 9);
        sViewsWithIds.put(R.id.rotaryTarget, 10);
    }

    public Layout240Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private Layout240Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (PlayerView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (RoundRectButton) bindings[9], (View) bindings[10]);
        // The toolbar's back and option buttons go to the toolbar listener.
        root.findViewById(R.id.toolbarBackButton).setOnClickListener(v -> {
            if (mToolbarListener != null) mToolbarListener.onBackButtonClicked();
        });
        root.findViewById(R.id.optionMenuButton).setOnClickListener(v -> {
            if (mToolbarListener != null) mToolbarListener.onOptionMenuButtonClicked(v);
        });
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
        if (36 == variableId) {
            setPresenter((AudioBookPresenter) variable);
            return true;
        }
        if (68 == variableId) {
            setViewModel((AudioBookViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(AudioBookPresenter presenter) {
        mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void setViewModel(AudioBookViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public void setToolbarViewModel(ToolbarViewModel toolbarViewModel) {
        mToolbarViewModel = toolbarViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setToolbarListener(ToolbarListener toolbarListener) {
        mToolbarListener = toolbarListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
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
    }
}
