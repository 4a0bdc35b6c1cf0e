package unnamed;

/** Handed between forwarding calls as a settings item. */
public class SettingsItem {
}
