package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.belroto.meb.R;
import com.belroto.meb.reader.model.ReaderTheme;

import java.util.ArrayList;
import java.util.List;

/** The reader's theme menu: the page themes offered, the current one checked; a pick goes to the host. */
public class ThemeMenu {
    private final ThemeCallbacks host;
    private ReaderTheme theme = ReaderTheme.NORMAL;
    private boolean darkThemesEnabled = true;
    private boolean nightThemeEnabled = true;
    private PopupWindow popup;

    public ThemeMenu(ThemeCallbacks host) {
        this.host = host;
    }

    public void setTheme(ReaderTheme theme) {
        this.theme = theme;
    }

    /** Whether the dark theme and the night theme are offered. */
    public void setOptions(boolean darkThemesEnabled, boolean nightThemeEnabled) {
        this.darkThemesEnabled = darkThemesEnabled;
        this.nightThemeEnabled = nightThemeEnabled;
    }

    private static int titleOf(ReaderTheme theme) {
        switch (theme) {
            case SEPIA:
                return R.string.sepia_theme_text;
            case DARK:
                return R.string.dark_theme_text;
            case NIGHT:
                return R.string.night_theme_text;
            default:
                return R.string.normal_theme_text;
        }
    }

    /** Shows the menu under the anchor, moved by the offsets. */
    public void showAt(View anchor, int offsetX, int offsetY) {
        List<ReaderTheme> themes = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (ReaderTheme item : ReaderTheme.values()) {
            boolean offered = item == ReaderTheme.DARK ? darkThemesEnabled : item != ReaderTheme.NIGHT || nightThemeEnabled;
            if (offered) {
                themes.add(item);
                titles.add(anchor.getContext().getString(titleOf(item)));
            }
        }
        ListView list = new ListView(anchor.getContext());
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(anchor.getContext(), android.R.layout.simple_list_item_single_choice, titles));
        list.setItemChecked(themes.indexOf(theme), true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            theme = themes.get(position);
            host.applyTheme(theme, false);
        });
        popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.WHITE));
        popup.showAsDropDown(anchor, offsetX, offsetY);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }
}
