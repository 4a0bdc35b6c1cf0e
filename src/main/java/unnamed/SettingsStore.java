package unnamed;

/** Handed between forwarding calls as a settings store. */
public class SettingsStore {
}
