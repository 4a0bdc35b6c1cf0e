package app.bridge17;

import androidx.recyclerview.widget.RecyclerView;

/** Refreshes adapters. */
public final class AdapterNotifier {

    public static void notifyChanged(RecyclerView.Adapter<?> adapter) {
        adapter.notifyDataSetChanged();
    }
}
