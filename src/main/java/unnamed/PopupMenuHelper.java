package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Shows a list of choices as a popup menu at a view. */
public class PopupMenuHelper {
    /** A choice: its value and the text shown for it. */
    public static class Item<T> {
        public final T value;
        public final String title;

        public Item(T value, String title) {
            this.value = value;
            this.title = title;
        }
    }

    /** The choices, each titled by its text form. */
    public static <T> List<Item<T>> toItems(List<T> values) {
        List<Item<T>> items = new ArrayList<>();
        for (T value : values) {
            items.add(new Item<>(value, String.valueOf(value)));
        }
        return items;
    }

    /** Shows the menu (at the given gravity, or the default one when null); a pick goes to onSelected. */
    public static <T, R> PopupMenu show(Context context, View anchor, List<Item<T>> items, Integer gravity,
            Function1<T, R> onSelected) {
        PopupMenu menu = new PopupMenu(context, anchor, gravity != null ? gravity : Gravity.NO_GRAVITY);
        for (int i = 0; i < items.size(); i++) {
            menu.getMenu().add(0, i, i, items.get(i).title);
        }
        menu.setOnMenuItemClickListener(item -> {
            onSelected.invoke(items.get(item.getItemId()).value);
            return true;
        });
        menu.show();
        return menu;
    }
}
