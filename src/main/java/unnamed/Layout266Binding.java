package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.view.RoundRectButton;

/** The binding that the mapper makes for layout fragment_knock_setting (internal id 266). */
public class Layout266Binding extends FragmentKnockSettingBinding {
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.masterRow, 1);
        sViewsWithIds.put(R.id.dependentGroup, 2);
        sViewsWithIds.put(R.id.sensitivityLowButton, 3);
        sViewsWithIds.put(R.id.sensitivityMediumButton, 4);
        sViewsWithIds.put(R.id.sensitivityHighButton, 5);
        sViewsWithIds.put(R.id.sensitivityCustomButton, 6);
        sViewsWithIds.put(R.id.knockStrengthSection, 7);
        sViewsWithIds.put(R.id.strengthValueText, 8);
        sViewsWithIds.put(R.id.strengthBar, 9);
        sViewsWithIds.put(R.id.strengthBarFill, 10);
        sViewsWithIds.put(R.id.strengthThumb, 11);
        sViewsWithIds.put(R.id.knockTestArea, 12);
        sViewsWithIds.put(R.id.resultStateText, 13);
        sViewsWithIds.put(R.id.resultChipText, 14);
        sViewsWithIds.put(R.id.doubleKnockNextButton, 15);
        sViewsWithIds.put(R.id.doubleKnockPreviousButton, 16);
        sViewsWithIds.put(R.id.tripleKnockNextButton, 17);
        sViewsWithIds.put(R.id.tripleKnockPreviousButton, 18);
        sViewsWithIds.put(R.id.tripleKnockNoneButton, 19);
    }

    public Layout266Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private Layout266Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (RoundRectButton) bindings[3], (RoundRectButton) bindings[4], (RoundRectButton) bindings[5], (RoundRectButton) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[8], (FrameLayout) bindings[9], (View) bindings[10], (View) bindings[11], (FrameLayout) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (RoundRectButton) bindings[15], (RoundRectButton) bindings[16], (RoundRectButton) bindings[17], (RoundRectButton) bindings[18], (RoundRectButton) bindings[19]);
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
