package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Lets the user drag the collections of a list up and down to reorder them. */
public class CollectionTouchCallback extends ItemTouchHelper.SimpleCallback {
    private final RecyclerView.Adapter<?> adapter;

    public CollectionTouchCallback(RecyclerView.Adapter<?> adapter) {
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        this.adapter = adapter;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from,
            @NonNull RecyclerView.ViewHolder to) {
        adapter.notifyItemMoved(from.getBindingAdapterPosition(), to.getBindingAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Swiping is switched off (no swipe directions), so nothing is swiped away.
    }
}
