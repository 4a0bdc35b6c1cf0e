package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_voice_setting: the voice command settings. */
public abstract class FragmentVoiceSettingBinding extends ViewDataBinding {
    public final LinearLayout masterRow;
    public final Switch masterSwitch;
    public final View hiddenView;
    public final LinearLayout dependentGroup;
    public final TextView micPermissionWarning;
    public final ViewVoiceCommandRowBinding commandChip1;
    public final ViewVoiceCommandRowBinding commandChip2;
    public final ViewVoiceCommandRowBinding commandChip3;
    public final ViewVoiceCommandRowBinding commandChip4;
    public final ViewVoiceCommandRowBinding commandChip5;
    public final ViewVoiceCommandRowBinding commandChip6;
    public final ViewVoiceCommandRowBinding commandChip7;
    public final ViewVoiceCommandRowBinding commandChip8;
    public final ViewVoiceCommandRowBinding commandChip9;
    public final ViewVoiceCommandRowBinding commandChip10;
    public final ViewVoiceCommandRowBinding commandChip11;
    public final ViewVoiceCommandRowBinding commandChip12;
    public final ViewVoiceCommandRowBinding commandChip13;
    public final ViewVoiceCommandRowBinding commandChip14;

    protected FragmentVoiceSettingBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout masterRow, Switch masterSwitch, View hiddenView, LinearLayout dependentGroup, TextView micPermissionWarning, ViewVoiceCommandRowBinding commandChip1, ViewVoiceCommandRowBinding commandChip2, ViewVoiceCommandRowBinding commandChip3, ViewVoiceCommandRowBinding commandChip4, ViewVoiceCommandRowBinding commandChip5, ViewVoiceCommandRowBinding commandChip6, ViewVoiceCommandRowBinding commandChip7, ViewVoiceCommandRowBinding commandChip8, ViewVoiceCommandRowBinding commandChip9, ViewVoiceCommandRowBinding commandChip10, ViewVoiceCommandRowBinding commandChip11, ViewVoiceCommandRowBinding commandChip12, ViewVoiceCommandRowBinding commandChip13, ViewVoiceCommandRowBinding commandChip14) {
        super(bindingComponent, root, localFieldCount);
        this.masterRow = masterRow;
        this.masterSwitch = masterSwitch;
        this.hiddenView = hiddenView;
        this.dependentGroup = dependentGroup;
        this.micPermissionWarning = micPermissionWarning;
        this.commandChip1 = commandChip1;
        this.commandChip2 = commandChip2;
        this.commandChip3 = commandChip3;
        this.commandChip4 = commandChip4;
        this.commandChip5 = commandChip5;
        this.commandChip6 = commandChip6;
        this.commandChip7 = commandChip7;
        this.commandChip8 = commandChip8;
        this.commandChip9 = commandChip9;
        this.commandChip10 = commandChip10;
        this.commandChip11 = commandChip11;
        this.commandChip12 = commandChip12;
        this.commandChip13 = commandChip13;
        this.commandChip14 = commandChip14;
    }
}
