package unnamed;

/** The PDF reader's settings panel. */
public class SettingsPanel {
}
