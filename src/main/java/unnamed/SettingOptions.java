package unnamed;

/** Handed between forwarding calls as a setting options. */
public class SettingOptions {
    public static class ItemOption {
    }
}
