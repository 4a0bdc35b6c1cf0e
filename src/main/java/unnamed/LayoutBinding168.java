package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_problem_report; the layout binds no views of its own. */
public class LayoutBinding168 extends LayoutBindingBase {
    public LayoutBinding168(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
