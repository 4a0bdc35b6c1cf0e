package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/** Binding of layout activity_simple_frame: a toolbar and the frame that holds the screen's fragment. */
public abstract class ActivitySimpleFrameBinding extends SimpleFrameBinding {
    public final FrameLayout frame;

    protected ActivitySimpleFrameBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frame) {
        super(bindingComponent, root, localFieldCount);
        this.frame = frame;
    }
}
