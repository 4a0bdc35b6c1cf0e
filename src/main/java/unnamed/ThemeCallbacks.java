package unnamed;

import com.belroto.meb.reader.model.ReaderTheme;

/** Applies the reader's page theme. */
public interface ThemeCallbacks {
    void applyTheme(ReaderTheme theme, boolean recreate);

    void reloadTheme();
}
