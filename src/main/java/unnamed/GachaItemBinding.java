/*
 * Generated binding for a horizontal gacha row. It shows or hides the container, condition row,
 * list, divider and bottom divider from three ObservableBoolean values on the item, and it
 * installs the item's adapter and scroll listener. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. M later snapshots and clears those bits, then touches
 * only the views whose masks match. A click on the condition text goes through
 * conditionClickListener to the presenter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.store.mainstore.adapteritem.GachaRecyclerViewHorizontalAdapterItem;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.HorizontalRecyclerView;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.ThemeBindingHelper;

public class GachaItemBinding extends AbstractGachaItemBinding implements OnClickListener.ClickHandler {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final View bottomDivider;
    public final View.OnClickListener conditionClickListener;
    public final LinearLayout conditionLayout;
    public final TextView conditionText;
    public final View divider;
    public final LinearLayout gachaContainer;
    /**
     * Bit layout: 0x1 divider observable, 0x2 bottom divider observable, 0x4 content observable,
     * 0x8 presenter, 0x10 item, 0x20 one-time initial setup. The field is guarded by
     * synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GachaItemBinding(DataBindingComponent bindingComponent, View root) {
        // Inflation step: maps the 6 layout views into a bindings array indexed 0 to 5. No
        // includes and no extra view ids are used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, GachaItemBinding.sIncludes, GachaItemBinding.sViewsWithIds));
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Variable ids 36 and 68 route to the typed setters. Any other id returns false so the
        // caller knows this binding did not accept it.
        if(36 == variableId) {
            this.setPresenter(((INewStoreTabPresenter)variable));
            return true;
        }
        if(68 == variableId) {
            this.setItem(((GachaRecyclerViewHorizontalAdapterItem)variable));
            return true;
        }
        return false;
    }

    public GachaItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots (0, 1, 2) that M registers with G0.
        // bindings[4] becomes the inherited recyclerView.
        super(bindingComponent, root, 3, ((HorizontalRecyclerView)bindings[4]));
        // Starts as all ones, but d0 at the end of the constructor overwrites it with just the
        // initial-setup bit.
        this.mDirtyFlags = -1L;
        this.gachaContainer = ((LinearLayout)bindings[0]);
        this.gachaContainer.setTag(null);
        this.divider = (View)bindings[1];
        this.divider.setTag(null);
        this.conditionLayout = (LinearLayout)bindings[2];
        this.conditionLayout.setTag(null);
        this.conditionText = (TextView)bindings[3];
        this.conditionText.setTag(null);
        this.bottomDivider = (View)bindings[5];
        this.bottomDivider.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root so the binding can later be found from it. This must happen before the
        // listener and d0 so the first rebind sees a fully wired object.
        this.setRootTag(root);
        this.conditionClickListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs, so after this call only the one-time setup bit (0x20) is
            // pending, then r0 schedules the rebind.
            this.mDirtyFlags = 0x20L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means flags set by another thread during the rest of
        // M are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GachaRecyclerViewHorizontalAdapterItem item = this.item;
        boolean contentVisible = false;
        ObservableBoolean noState = null;
        boolean dividerVisible;
        RecyclerView.OnScrollListener onScrollListener;
        boolean bottomDividerVisible;
        BindableRecyclerViewAdapter recyclerViewAdapter;
        // 0x37 covers the item, setup and three observable bits. A change to the presenter alone
        // (0x8) skips all of this, because the presenter is only read at click time.
        if((dirtyFlags & 0x37L) != 0L) {
            // 0x31 runs on an item change, on initial setup or on divider observable change.
            // Example: a divider observable fires, setting 0x1. Only this branch and the later
            // divider update match, so the adapter and scroll listener are not reset.
            if((dirtyFlags & 0x31L) != 0L) {
                ObservableBoolean dividerState;
                if(item != null) {
                    dividerState = item.getDividerVisible();
                }
                else {
                    dividerState = null;
                }
                // Registers the current observable in slot 0, or clears the slot when it is null,
                // so later changes reach onFirstStateChanged. A null item hides the divider.
                this.updateRegistration(0, dividerState);
                if(dividerState != null) {
                    dividerVisible = dividerState.get();
                }
                else {
                    dividerVisible = false;
                }
            }
            else {
                dividerVisible = false;
            }
            // The adapter and scroll listener depend only on the item reference, so they are
            // refetched only on an item or setup change, never on an observable tick.
            if((dirtyFlags & 0x30L) != 0L && item != null) {
                recyclerViewAdapter = item.getRecyclerViewAdapter();
                onScrollListener = item.getOnScrollListener(this.recyclerView);
            }
            else {
                onScrollListener = null;
                recyclerViewAdapter = null;
            }
            if((dirtyFlags & 0x32L) != 0L) {
                ObservableBoolean bottomDividerState;
                if(item != null) {
                    bottomDividerState = item.getBottomDividerVisible();
                }
                else {
                    bottomDividerState = null;
                }
                // Same as slot 0, but for the bottom divider in slot 1.
                this.updateRegistration(1, bottomDividerState);
                if(bottomDividerState != null) {
                    bottomDividerVisible = bottomDividerState.get();
                }
                else {
                    bottomDividerVisible = false;
                }
            }
            else {
                bottomDividerVisible = false;
            }
            if((dirtyFlags & 0x34L) != 0L) {
                // noState is always null here, so a null item leaves contentVisible false and
                // hides the three content views below.
                ObservableBoolean contentState = item != null ? item.getContentVisible() : noState;
                this.updateRegistration(2, contentState);
                if(contentState != null) {
                    contentVisible = contentState.get();
                }
            }
        }
        else {
            bottomDividerVisible = false;
            dividerVisible = false;
            recyclerViewAdapter = null;
            onScrollListener = null;
        }
        // The content flag controls the container, the condition row and the list together.
        if((dirtyFlags & 0x34L) != 0L) {
            MyBindingAdapter.goneUnless(this.gachaContainer, contentVisible);
            MyBindingAdapter.goneUnless(this.conditionLayout, contentVisible);
            MyBindingAdapter.goneUnless(this.recyclerView, contentVisible);
        }
        if((dirtyFlags & 0x31L) != 0L) {
            MyBindingAdapter.goneUnless(this.divider, dividerVisible);
        }
        // Runs only on the first pass after d0, because no setter ORs in 0x20. It sets the theme
        // link color and the click listener once.
        if((dirtyFlags & 0x20L) != 0L) {
            this.conditionText.setTextColor(ThemeBindingHelper.linkColor());
            this.conditionText.setOnClickListener(this.conditionClickListener);
        }
        if((dirtyFlags & 0x32L) != 0L) {
            MyBindingAdapter.goneUnless(this.bottomDivider, bottomDividerVisible);
        }
        if((dirtyFlags & 0x30L) != 0L) {
            MyBindingAdapter.setRecyclerViewAdapter(this.recyclerView, recyclerViewAdapter);
            MyBindingAdapter.setRecyclerviewOnScrollListener(this.recyclerView, onScrollListener);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackView) {
        // sourceId is ignored because only one listener (id 1) exists. A click before setPresenter
        // does nothing.
        INewStoreTabPresenter presenter = this.presenter;
        if(presenter != null) {
            presenter.onClickGachaCondition();
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the observable slot used in G0. The return value tells the caller whether
        // a rebind is needed.
        switch(localFieldId) {
            case 0: {
                return this.onFirstStateChanged(((ObservableBoolean)object), fieldId);
            }
            case 1: {
                return this.onSecondStateChanged(((ObservableBoolean)object), fieldId);
            }
            case 2: {
                return this.onThirdStateChanged(((ObservableBoolean)object), fieldId);
            }
            default: {
                return false;
            }
        }
    }

    public final boolean onFirstStateChanged(ObservableBoolean observableBoolean, int fieldId) {
        // Only fieldId 0 marks the divider bit dirty. Any other fieldId is ignored and returns
        // false.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSecondStateChanged(ObservableBoolean observableBoolean, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onThirdStateChanged(ObservableBoolean observableBoolean, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag 16 makes every mask in M match, so all views are refreshed for the new item. r0
     * then schedules the rebind.
     */
    public void setItem(GachaRecyclerViewHorizontalAdapterItem item) {
        this.item = item;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * The presenter bit 8 is not in any M mask, so no views change and only later clicks see the
     * new presenter.
     */
    public void setPresenter(INewStoreTabPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(36);
        super.requestRebind();
    }
}
