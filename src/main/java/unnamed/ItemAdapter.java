package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter over a shared list of selectable items. Selection state lives on the items themselves,
 * not in the adapter.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    public final List<SelectableItem> items;
    public final int layoutId;
    public ItemClickListener itemClickListener;

    public ItemAdapter(int layoutId, List<SelectableItem> items) {
        this.layoutId = layoutId;
        // The list is kept by reference, so setSelectedPosition changes the caller's items too.
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = kr2.e(inflater, layoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ViewDataBinding binding = holder.requireBinding();
        SelectableItem item = items.get(position);
        // Id 68 is the item variable. executePendingBindings applies it now, so a recycled row
        // never shows the previous item's data.
        binding.setVariable(68, item);
        binding.getRoot().setSelected(item.isSelected()); // <-- Restore selection state
        // The position is fixed at bind time. notifyDataSetChanged in setSelectedPosition rebinds
        // every row and replaces this listener.
        binding.getRoot().setOnClickListener(v -> onItemClick(position, v));
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    private void onItemClick(int currentPosition, View view) {
        ItemClickListener itemClickListener = this.itemClickListener;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(currentPosition);
        }
    }

    // Selects the item at selectedPosition and deselects all others
    public void setSelectedPosition(int selectedPosition) {
        // A position outside 0 to size-1, such as -1, deselects every item. notifyDataSetChanged
        // then makes all rows redraw their selected state.
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setSelected(i == selectedPosition);
            }
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private ViewDataBinding requireBinding() {
            return binding;
        }

        /** Listens for a click on a holder's extra button, as the forwarding calls hand it on. */
        public interface ExtraClickListener {
        }
    }

    /** An entry of the adapter, as the forwarding calls hand it on. */
    public static class Entry {
    }

    /** An option of the adapter, as the forwarding calls hand it on. */
    public static class Option {
    }
}
