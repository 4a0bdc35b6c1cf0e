/*
 * Data binding for the reader screen. It maps the layout's 28 views into the base class, owns an
 * included toolbar binding, and tracks pending work in dirtyFlags. Setting BookState or
 * ReaderState marks a bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock, applies theme backgrounds on a full invalidation, and forwards the states to the
 * toolbar before running the toolbar's own bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.view.ThemeBindingHelper;

import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;

public class ReaderLayoutBinding extends BaseReaderLayoutBinding {
    /**
     * Has 28 slots. Slot 4 includes the toolbar layout, whose binding is stored at index 8.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Maps view ids to binding indices 5 to 27. Indices 0 to 4 are not listed; mapBindings fills
     * those from layout tags, which is why the constructor clears their tags.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final LinearLayout boundLayout;
    // Bit 0: toolbar binding, bit 1: book state, bit 2: reader state, bit 3: theme bindings.
    public long dirtyFlags = -1;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(28);
        INCLUDED_LAYOUTS = includes;
        includes.setIncludes(4, new String[]{"toolbar_title_with_action_button"}, new int[]{8}, new int[]{R.layout.toolbar_title_with_action_button});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.epubTopRowLayout, 5);
        sparseIntArray.put(R.id.epubMiddleRowLayout, 6);
        sparseIntArray.put(R.id.epubBottomRowLayout, 7);
        sparseIntArray.put(R.id.bookTitleTextview, 9);
        sparseIntArray.put(R.id.topWatermarkTextView, 10);
        sparseIntArray.put(R.id.bottomWatermarkTextView, 11);
        sparseIntArray.put(R.id.bottomWatermarkTextView2, 12);
        sparseIntArray.put(R.id.topLeftWatermarkView, 13);
        sparseIntArray.put(R.id.topRightWatermarkView, 14);
        sparseIntArray.put(R.id.bottomLeftWatermarkView, 15);
        sparseIntArray.put(R.id.bottomRightWatermarkView, 16);
        sparseIntArray.put(R.id.readerview, 17);
        sparseIntArray.put(R.id.readium, 18);
        sparseIntArray.put(R.id.fbReaderRecyclerView, 19);
        sparseIntArray.put(R.id.main_view, 20);
        sparseIntArray.put(R.id.bookAuthorTextView, 21);
        sparseIntArray.put(R.id.pageNumberTextView, 22);
        sparseIntArray.put(R.id.epubProgressBar, 23);
        sparseIntArray.put(R.id.gotoDrawerHintlayout, 24);
        sparseIntArray.put(R.id.gotoDrawerHintTextView, 25);
        sparseIntArray.put(R.id.gotoDrawercloseBtn, 26);
        sparseIntArray.put(R.id.arrowNavi, 27);
    }

    public ReaderLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns a 28-element array indexed as described by the two static tables.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 28, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    public ReaderLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast depends on the index matching the inflated layout; a mismatch fails with
        // ClassCastException. The 1 is the count of observed fields, where field 0 is the toolbar
        // binding.
        super(dataBindingComponent, view, 1, (ImageView) bindings[27], (TextView) bindings[21], (TextView) bindings[9], (View) bindings[15], (View) bindings[16], (ImageView) bindings[11], (ImageView) bindings[12], (FrameLayout) bindings[4], (View) bindings[7], (LinearLayout) bindings[1], (View) bindings[6], (ProgressBar) bindings[23], (RelativeLayout) bindings[0], (View) bindings[5], (RecyclerView) bindings[19], (TextView) bindings[25], (RelativeLayout) bindings[24], (ImageView) bindings[26], (ZLAndroidWidget) bindings[20], (TextView) bindings[22], (ToolbarTitleWithActionButtonBinding) bindings[8], (RelativeLayout) bindings[17], (FrameLayout) bindings[18], (FrameLayout) bindings[3], (View) bindings[13], (View) bindings[14], (ImageView) bindings[10]);
        this.toolbarContainer.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[2];
        this.boundLayout = linearLayout;
        linearLayout.setTag(null);
        // Links the toolbar binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.toolbarBinding);
        this.backgroundLayout.setTag(null);
        setRootTag(view);
        // Replaces the field's starting value of -1 with exactly 8, so the first pass applies the
        // theme and pushes both states.
        invalidateAll();
    }

    /**
     * Only change id 0 marks bit 0. That bit is not tested in executeBindings, but it keeps
     * hasPendingBindings true until the next pass.
     */
    private boolean onChangeToolbarBinding(ToolbarTitleWithActionButtonBinding binding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.toolbarBinding.setLifecycleOwner(owner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // The ids match those the setters pass to notifyPropertyChanged: 58 for book state and 57
        // for reader state. Any other id returns false.
        if (58 == i) {
            setBookState((BookState) obj);
            return true;
        }
        if (57 == i) {
            setReaderState((ReaderState) obj);
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // The toolbar binding is the only observed field, at id 0.
        if (i != 0) {
            return false;
        }
        return onChangeToolbarBinding((ToolbarTitleWithActionButtonBinding) obj, i2);
    }

    @Override
    public void setReaderState(ReaderState readerState) {
        this.readerState = readerState;
        // Bits are set under the same lock that executeBindings uses to read and clear them, so a
        // change made during a pass is kept for the next one.
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setBookState(BookState bookState) {
        this.bookState = bookState;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock, so changes that arrive while binding
            // set fresh bits.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BookState bookState = this.bookState;
        ReaderState readerState = this.readerState;
        // 10 selects bits 1 and 3, and 12 selects bits 2 and 3. After invalidateAll, flags = 8
        // passes both masks. After only setBookState, flags = 2: 2 & 10 is nonzero, but 2 & 12 is
        // 0, so the reader state is not pushed again.
        long bookStateBits = flags & 10;
        long readerStateBits = flags & 12;
        // Theme backgrounds are applied only on a full invalidation (bit 3).
        if ((flags & 8) != 0) {
            ViewBindingAdapter.setBackground(this.toolbarContainer, ThemeBindingHelper.fullBarBackground());
            ViewBindingAdapter.setBackground(this.backgroundLayout, Converters.convertColorToDrawable(ThemeBindingHelper.mainBackgroundColor()));
        }
        if (readerStateBits != 0) {
            this.toolbarBinding.setReaderState(readerState);
        }
        if (bookStateBits != 0) {
            this.toolbarBinding.setBookState(bookState);
        }
        // Runs the toolbar's pending bindings in this same pass, after its variables are updated.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own dirty bits take priority. Otherwise the answer comes from the toolbar binding.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced by the single
            // full-invalidation bit.
            this.dirtyFlags = 8L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }
}
