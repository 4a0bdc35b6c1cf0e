package unnamed;

/** Told when a reader setting changed. */
public interface SettingsChangeListener {
}
