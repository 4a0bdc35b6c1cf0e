package unnamed;

/** Handed between forwarding calls as a settings config. */
public class SettingsConfig {
}
