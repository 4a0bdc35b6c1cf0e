package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout fragment_news_feed; the layout binds no views of its own. */
public class Layout278Binding extends LayoutBindingBase {
    public Layout278Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
