package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_create_user: the create-user activity: one fragment container. */
public abstract class CreateUserBinding extends ViewDataBinding {
    public final FrameLayout container;

    protected CreateUserBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
