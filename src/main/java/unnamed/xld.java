package unnamed;

import androidx.databinding.ObservableBoolean;

/** A title bar: its title and whether it shows the option menu button. */
public interface xld {
    rh9<String> getTitle();

    ObservableBoolean getShowOptionMenuButton();
}
