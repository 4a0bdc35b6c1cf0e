package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryStrings {
    public static String decodeKeySuffix() { return "app.strings12.PrimaryStrings.decodeKeySuffix"; }
    public static String primaryText46() { return "app.strings12.PrimaryStrings.primaryText46"; }
    public static String primaryText49() { return "app.strings12.PrimaryStrings.primaryText49"; }
    public static String primaryText50() { return "app.strings12.PrimaryStrings.primaryText50"; }
}
