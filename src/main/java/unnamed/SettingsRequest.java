package unnamed;

/** Handed between forwarding calls as a settings request. */
public class SettingsRequest {
}
