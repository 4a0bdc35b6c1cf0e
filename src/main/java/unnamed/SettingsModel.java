package unnamed;

/** Handed between forwarding calls as a settings model. */
public class SettingsModel {
}
