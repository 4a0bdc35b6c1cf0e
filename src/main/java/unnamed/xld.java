package unnamed;

import androidx.databinding.ObservableBoolean;

/** A title bar: its title and whether it shows the option menu button. */
public interface xld {
    rh9<String> getTitle();

    rh9<Boolean> getShowBackButton();

    ObservableBoolean getShowOptionMenuButton();
}
