package unnamed;

/** Handed between forwarding calls as a settings view. */
public class SettingsView {
}
