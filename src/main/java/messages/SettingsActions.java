package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SettingsActions {
    public static String appDetailsAction() { return "messages.SettingsActions.appDetailsAction"; }
    public static String appInfoRequestClass() { return "messages.SettingsActions.appInfoRequestClass"; }
}
