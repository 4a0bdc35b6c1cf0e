package unnamed;

import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingComponent;

/**
 * Base of the mapper's bindings for rows that show their view model: setting the presenter or the
 * view model, or a change of an observable that the row registered, binds the row's views again.
 */
public abstract class BoundRowBinding extends LayoutBindingBase {
    private boolean dirty = true;

    protected BoundRowBinding(DataBindingComponent bindingComponent, View root, int observableCount) {
        super(bindingComponent, root, observableCount);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean set = super.setVariable(variableId, value);
        if (set) invalidateAll();
        return set;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        bind();
    }

    /** Shows the view model in the row's views. */
    protected abstract void bind();

    /** A text that may carry HTML (comments are written as HTML), as styled text without the trailing line breaks. */
    protected static CharSequence html(String text) {
        CharSequence styled = HtmlCompat.fromHtml(text == null ? "" : text, HtmlCompat.FROM_HTML_MODE_COMPACT);
        int end = styled.length();
        while (end > 0 && Character.isWhitespace(styled.charAt(end - 1))) end--;
        return styled.subSequence(0, end);
    }

    /** The row's view with that id. */
    protected <T extends View> T view(int id) {
        return getRoot().findViewById(id);
    }
}
