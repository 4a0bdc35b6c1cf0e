/*
 * Generated binding for a book detail header. It shows the author name in link color, and a click
 * on it calls the presenter's onClickAuthor. The setters OR bits into mDirtyFlags (1 presenter, 2
 * author, 4 initial setup) and request a rebind. M snapshots and clears the bits, then applies
 * only the matching work. No observables are tracked.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;
import com.belroto.meb.view.ThemeBindingHelper;

public class BookDetailHeaderBinding extends AbstractBookDetailHeaderBinding implements OnClickListener.ClickHandler {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener authorClickListener;
    public long mDirtyFlags;
    public final LinearLayout rootLayout;
    public final TextView authorName;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the authorTitle view index 2 in the bindings array, which the constructor passes
        // to the superclass.
        sViewsWithIds.put(R.id.authorTitle, 2);
    }

    public BookDetailHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, BookDetailHeaderBinding.sIncludes, BookDetailHeaderBinding.sViewsWithIds));
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Variable ids 36 and 38 go to the typed setters. Any other id returns false.
        if(36 == variableId) {
            this.setPresenter(((IBookDetailPresenter)variable));
            return true;
        }
        if(38 == variableId) {
            this.setAuthor(((String)variable));
            return true;
        }
        return false;
    }

    public BookDetailHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why l0 always returns false.
        super(bindingComponent, root, 0, ((TextView)bindings[2]));
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.authorName = (TextView)bindings[1];
        this.authorName.setTag(null);
        this.setRootTag(root);
        this.authorClickListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Only the one-time setup bit remains after construction, and r0 schedules the first
            // rebind.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String author = this.author;
        // Mask 6 combines the author and setup bits, so the text is applied on the first pass and
        // on every setAuthor call.
        long authorChanged = 6L & dirtyFlags;
        // Only the first pass after d0 sets the listener and theme color, because no setter sets
        // bit 4.
        if((dirtyFlags & 4L) != 0L) {
            this.authorName.setOnClickListener(this.authorClickListener);
            this.authorName.setTextColor(ThemeBindingHelper.linkColor());
        }
        if(authorChanged != 0L) {
            // pgd.g receives the author value even when it is null, for example before setAuthor
            // has ever been called.
            TextViewBindingAdapter.setText(this.authorName, author);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackView) {
        IBookDetailPresenter presenter = this.presenter;
        if(presenter != null) {
            // A click before a presenter is set does nothing.
            presenter.onClickAuthor();
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAuthor(String author) {
        this.author = author;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setPresenter(IBookDetailPresenter presenter) {
        // The presenter bit 1 is not checked in M. It only changes what later clicks reach.
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(36);
        super.requestRebind();
    }
}
