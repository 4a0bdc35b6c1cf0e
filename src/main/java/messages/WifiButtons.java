package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WifiButtons {
    public static String settingsButtonText() { return "messages.WifiButtons.settingsButtonText"; }
}
