/*
 * Abstract base for the reader layout binding: keeps the container, list, reading widget and
 * overlay views given by a subclass, plus two variables typed ToolbarViewModel and ToolbarModel.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;

public abstract class ReaderLayoutBinding2 extends ViewDataBinding {

    public ToolbarViewModel mReaderModel;
    public ToolbarModel mReaderPresenter;

    public final RelativeLayout mReaderContainer;
    public final RecyclerView mRecyclerView;
    public final ZLAndroidWidget mReaderWidget;
    public final FrameLayout mOverlayContainer;

    public ReaderLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout mReaderContainer
        , RecyclerView mRecyclerView
        , ZLAndroidWidget mReaderWidget
        , FrameLayout mOverlayContainer
    ) {
        // Views are final and set once from the subclass constructor; the local field count is
        // handed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.mReaderContainer = mReaderContainer;
        this.mRecyclerView = mRecyclerView;
        this.mReaderWidget = mReaderWidget;
        this.mOverlayContainer = mOverlayContainer;
    }
}
