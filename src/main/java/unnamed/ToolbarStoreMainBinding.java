package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binding of layout toolbar_store_main: the store main toolbar. */
public abstract class ToolbarStoreMainBinding extends ToolbarBinding {
    protected ToolbarStoreMainBinding(Object bindingComponent, View root, int localFieldCount, TextView pointsText) {
        super(bindingComponent, root, localFieldCount, pointsText);
    }
}
