package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryStrings {
    public static String primaryString13() { return "app.strings15.PrimaryStrings.primaryString13"; }
    public static String primaryString49() { return "app.strings15.PrimaryStrings.primaryString49"; }
    public static String primaryString58() { return "app.strings15.PrimaryStrings.primaryString58"; }
}
