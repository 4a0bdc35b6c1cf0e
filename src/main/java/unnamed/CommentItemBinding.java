/*
 * Keeps a comment row's text in step with the bound item's observable text. Setters and change
 * callbacks OR bits into dirtyFlags under the object lock and request a rebind. executeBindings
 * then takes and clears those bits in one step, re-registers on the item's textState, copies its
 * current Spanned into the CommentTextView and, when the item itself changed, passes the item to
 * MyBindingAdapter. The registration is redone on every text pass, so replacing the item moves the
 * listener onto the new item's textState.
 */
package unnamed;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.comment.view.CommentTextView;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;
import com.belroto.meb.view.MyBindingAdapter;

/**
 * Binds a BookDetailCommentItem to a comment row. dirtyFlags bits: 1 means the observed textState
 * changed, 4 means bookDetail was set, and 8 means a full rebind was requested by invalidateAll().
 */
public class CommentItemBinding extends CommentItemBindingBase {

    /**
     * With no included layouts and no id-only views, mapBindings fills just the two tagged views,
     * at slots 0 and 1 of the two-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout containerLayout;
    public final CommentTextView commentText;
    public long dirtyFlags = -1L;

    public CommentItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public CommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the textState observable, which is registered under id 0.
        super(bindingComponent, root, 1);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.commentText = (CommentTextView) bindings[1];
        this.commentText.setTag(null);
        setRootTag(root);
        // invalidateAll() replaces the initial -1 with bit 8 alone, so the first M() pass both sets the text
        // and runs the adapter.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only ids 36 and 68 are handled; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (36 == variableId) {
            setPresenter((IBookDetailPresenter) value);
        } else if (68 == variableId) {
            setBookDetail((BookDetailCommentItem) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(IBookDetailPresenter Presenter) {
        // Stores the presenter only: no dirty bit is set and no rebind is requested.
        this.presenter = Presenter;
    }

    public void setBookDetail(BookDetailCommentItem BookDetail) {
        // The item is assigned before bit 4 is raised, so the pass that sees the bit also reads
        // the new item.
        bookDetail = BookDetail;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long pendingFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            pendingFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Spanned commentTextText;
        Spanned oldCommentTextText = null;
        CommentItem commentComment = bookDetail;
        // Mask 13 is 1|4|8, so the text is reloaded after a text change, a new item or a full
        // rebind. Example: a textState change leaves dirtyFlags at 1, and 1 & 13 = 1, so the text
        // is set.
        long textFlags = pendingFlags & 13;
        if (textFlags != 0) {
            ObservableValue<Spanned> textState = null;
            // With a null item, textState stays null, the registration on id 0 is dropped and the
            // view's text is set to null.
            if (commentComment != null) {
                textState = commentComment.textState;
            }
            updateRegistration(0, textState);
            if (textState != null) {
                oldCommentTextText = textState.get();
            }
            commentTextText = oldCommentTextText;
        } else {
            commentTextText = null;
        }
        if (textFlags != 0) {
            TextViewBindingAdapter.setText(this.commentText, commentTextText);
        }
        // Mask 12 is 4|8, so the adapter runs only for a new item or a full rebind. For the
        // text-only example above, 1 & 12 = 0 and the adapter is skipped.
        if ((pendingFlags & 12) != 0) {
            MyBindingAdapter.blindCommentItemAndPresenter(this.commentText, commentComment, true);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any finer bits, because bit 8 alone selects both the text
            // and the adapter steps.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (textState) is ever registered, so other ids are not handled.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTextState((ObservableValue) object, fieldId);
    }

    private boolean onChangeTextState(ObservableValue<Spanned> observableValue, int fieldId) {
        // Only fieldId 0 marks the text dirty; other field ids return false and set no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Returning true lets the data-binding framework schedule the rebind, which is why no
        // requestRebind is called here.
        return true;
    }
}
