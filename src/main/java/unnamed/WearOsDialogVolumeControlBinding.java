package unnamed;

import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

/** Binding of layout wear_os_dialog_volume_control: the Wear OS volume dialog. */
public abstract class WearOsDialogVolumeControlBinding extends ViewDataBinding {
    public final SeekBar volumeSeekBar;
    public final View rotaryTarget;
    protected VolumeViewModel mViewModel;

    protected WearOsDialogVolumeControlBinding(Object bindingComponent, View root, int localFieldCount, SeekBar volumeSeekBar, View rotaryTarget) {
        super(bindingComponent, root, localFieldCount);
        this.volumeSeekBar = volumeSeekBar;
        this.rotaryTarget = rotaryTarget;
    }

    public VolumeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(VolumeViewModel viewModel);
}
