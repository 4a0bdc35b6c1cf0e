package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolN {
    public static String layoutTag167() { return "app.strings7.StringPoolN.layoutTag167"; }
}
