package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableC {
    public static String lookupAa() { return "app.strings8.TextTableC.lookupAa"; }
    public static String lookupCi() { return "app.strings8.TextTableC.lookupCi"; }
    public static String lookupCk() { return "app.strings8.TextTableC.lookupCk"; }
    public static String lookupG() { return "app.strings8.TextTableC.lookupG"; }
    public static String lookupH() { return "app.strings8.TextTableC.lookupH"; }
}
