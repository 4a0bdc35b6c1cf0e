package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.view.RoundRectButton;

/** The binding that the mapper makes for layout fragment_button_mapping_setting (internal id 255). */
public class Layout255Binding extends FragmentButtonMappingSettingBinding {
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.masterSwitch, 1);
        sViewsWithIds.put(R.id.dependentGroup, 2);
        sViewsWithIds.put(R.id.nextKeyRow, 3);
        sViewsWithIds.put(R.id.nextKeyCap, 4);
        sViewsWithIds.put(R.id.nextKeyGlyph, 5);
        sViewsWithIds.put(R.id.nextKeyLabel, 6);
        sViewsWithIds.put(R.id.previousKeyRow, 7);
        sViewsWithIds.put(R.id.previousKeyCap, 8);
        sViewsWithIds.put(R.id.previousKeyGlyph, 9);
        sViewsWithIds.put(R.id.previousKeyLabel, 10);
        sViewsWithIds.put(R.id.statusIdleText, 11);
        sViewsWithIds.put(R.id.statusKeyCap, 12);
        sViewsWithIds.put(R.id.statusGlyph, 13);
        sViewsWithIds.put(R.id.statusKeyLabel, 14);
        sViewsWithIds.put(R.id.statusActionChip, 15);
        sViewsWithIds.put(R.id.resetButton, 16);
    }

    public Layout255Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private Layout255Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Switch) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (FrameLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (LinearLayout) bindings[7], (FrameLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (FrameLayout) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (RoundRectButton) bindings[16]);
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
