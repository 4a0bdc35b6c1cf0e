package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the collection list: each collection's name and how many books it holds, scaled for
 * the screen; a tap chooses the collection (finishWithResult), and in edit mode each row also
 * offers rename and delete, which go to the screen's CollectionActions.
 */
public class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.Holder> {
    private final Context context;
    private final float sizeScaleFactor;
    private final float textSizeScaleFactor;
    private final CollectionActions actions;
    private List<CollectionItem> items = new ArrayList<>();
    private boolean editMode;

    public CollectionAdapter(Context context, float sizeScaleFactor, float textSizeScaleFactor, CollectionActions actions) {
        this.context = context;
        this.sizeScaleFactor = sizeScaleFactor;
        this.textSizeScaleFactor = textSizeScaleFactor;
        this.actions = actions;
    }

    public void setItems(List<CollectionItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (60f * sizeScaleFactor)));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CollectionItem item = items.get(position);
        holder.name.setText(item.getTitle());
        holder.count.setText(context.getString(com.belroto.meb.R.string.collection_book_count, CollectionManager.getInstance().bookCount(item.getId())));
        holder.itemView.setOnClickListener(v -> {
            if (!editMode) actions.finishWithResult(item.getId(), item.getTitle());
        });
        holder.edit.setVisibility(editMode ? View.VISIBLE : View.GONE);
        holder.delete.setVisibility(editMode ? View.VISIBLE : View.GONE);
        holder.edit.setOnClickListener(v -> actions.onEditClick(item, holder.getBindingAdapterPosition()));
        holder.delete.setOnClickListener(v -> actions.onDeleteClick(item, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    final class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView count;
        final ImageButton edit;
        final ImageButton delete;

        Holder(LinearLayout row) {
            super(row);
            name = new TextView(context);
            name.setTextSize(30f * textSizeScaleFactor);
            row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            count = new TextView(context);
            row.addView(count);
            edit = new ImageButton(context);
            edit.setImageResource(android.R.drawable.ic_menu_edit);
            row.addView(edit);
            delete = new ImageButton(context);
            delete.setImageResource(android.R.drawable.ic_menu_delete);
            row.addView(delete);
        }
    }
}
