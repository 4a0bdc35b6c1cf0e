/*
 * Abstract data-binding base whose subclasses pass in the single RecyclerView of their layout,
 * kept as a public final field.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;


    public RecyclerBinding(Object bindingComponent, View root, int localFieldCount,
                              RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
