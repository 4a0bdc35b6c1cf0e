package unnamed;

/** Handed between forwarding calls as a settings listener. */
public interface SettingsListener {
}
