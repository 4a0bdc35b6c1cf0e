package unnamed;

/** Handed between forwarding calls as a settings screen. */
public class SettingsScreen {
}
