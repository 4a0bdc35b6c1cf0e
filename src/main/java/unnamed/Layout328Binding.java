package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belroto.meb.R;

/** The binding that the mapper makes for layout fragment_voice_setting (internal id 328). */
public class Layout328Binding extends FragmentVoiceSettingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row", "view_voice_command_row"}, new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
                new int[] {R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row, R.layout.view_voice_command_row});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.masterRow, 1);
        sViewsWithIds.put(R.id.masterSwitch, 2);
        sViewsWithIds.put(R.id.hiddenView, 3);
        sViewsWithIds.put(R.id.dependentGroup, 4);
        sViewsWithIds.put(R.id.micPermissionWarning, 5);
    }

    public Layout328Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private Layout328Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (Switch) bindings[2], (View) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (ViewVoiceCommandRowBinding) bindings[6], (ViewVoiceCommandRowBinding) bindings[7], (ViewVoiceCommandRowBinding) bindings[8], (ViewVoiceCommandRowBinding) bindings[9], (ViewVoiceCommandRowBinding) bindings[10], (ViewVoiceCommandRowBinding) bindings[11], (ViewVoiceCommandRowBinding) bindings[12], (ViewVoiceCommandRowBinding) bindings[13], (ViewVoiceCommandRowBinding) bindings[14], (ViewVoiceCommandRowBinding) bindings[15], (ViewVoiceCommandRowBinding) bindings[16], (ViewVoiceCommandRowBinding) bindings[17], (ViewVoiceCommandRowBinding) bindings[18], (ViewVoiceCommandRowBinding) bindings[19]);
        setContainedBinding(commandChip1);
        setContainedBinding(commandChip2);
        setContainedBinding(commandChip3);
        setContainedBinding(commandChip4);
        setContainedBinding(commandChip5);
        setContainedBinding(commandChip6);
        setContainedBinding(commandChip7);
        setContainedBinding(commandChip8);
        setContainedBinding(commandChip9);
        setContainedBinding(commandChip10);
        setContainedBinding(commandChip11);
        setContainedBinding(commandChip12);
        setContainedBinding(commandChip13);
        setContainedBinding(commandChip14);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        commandChip1.invalidateAll();
        commandChip2.invalidateAll();
        commandChip3.invalidateAll();
        commandChip4.invalidateAll();
        commandChip5.invalidateAll();
        commandChip6.invalidateAll();
        commandChip7.invalidateAll();
        commandChip8.invalidateAll();
        commandChip9.invalidateAll();
        commandChip10.invalidateAll();
        commandChip11.invalidateAll();
        commandChip12.invalidateAll();
        commandChip13.invalidateAll();
        commandChip14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return commandChip1.hasPendingBindings() || commandChip2.hasPendingBindings() || commandChip3.hasPendingBindings() || commandChip4.hasPendingBindings() || commandChip5.hasPendingBindings() || commandChip6.hasPendingBindings() || commandChip7.hasPendingBindings() || commandChip8.hasPendingBindings() || commandChip9.hasPendingBindings() || commandChip10.hasPendingBindings() || commandChip11.hasPendingBindings() || commandChip12.hasPendingBindings() || commandChip13.hasPendingBindings() || commandChip14.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commandChip1.setLifecycleOwner(lifecycleOwner);
        commandChip2.setLifecycleOwner(lifecycleOwner);
        commandChip3.setLifecycleOwner(lifecycleOwner);
        commandChip4.setLifecycleOwner(lifecycleOwner);
        commandChip5.setLifecycleOwner(lifecycleOwner);
        commandChip6.setLifecycleOwner(lifecycleOwner);
        commandChip7.setLifecycleOwner(lifecycleOwner);
        commandChip8.setLifecycleOwner(lifecycleOwner);
        commandChip9.setLifecycleOwner(lifecycleOwner);
        commandChip10.setLifecycleOwner(lifecycleOwner);
        commandChip11.setLifecycleOwner(lifecycleOwner);
        commandChip12.setLifecycleOwner(lifecycleOwner);
        commandChip13.setLifecycleOwner(lifecycleOwner);
        commandChip14.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(commandChip1);
        executeBindingsOn(commandChip2);
        executeBindingsOn(commandChip3);
        executeBindingsOn(commandChip4);
        executeBindingsOn(commandChip5);
        executeBindingsOn(commandChip6);
        executeBindingsOn(commandChip7);
        executeBindingsOn(commandChip8);
        executeBindingsOn(commandChip9);
        executeBindingsOn(commandChip10);
        executeBindingsOn(commandChip11);
        executeBindingsOn(commandChip12);
        executeBindingsOn(commandChip13);
        executeBindingsOn(commandChip14);
    }
}
