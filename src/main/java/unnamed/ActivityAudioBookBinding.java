package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_audio_book: the audiobook activity: one container for the player fragment. */
public abstract class ActivityAudioBookBinding extends ViewDataBinding {
    public final FrameLayout fragmentContainer;

    protected ActivityAudioBookBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout fragmentContainer) {
        super(bindingComponent, root, localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }
}
