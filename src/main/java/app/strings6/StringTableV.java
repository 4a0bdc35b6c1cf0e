package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String getDestroyTag() { return "app.strings6.StringTableV.getDestroyTag"; }
    public static String getInitTag() { return "app.strings6.StringTableV.getInitTag"; }
    public static String stringAq() { return "app.strings6.StringTableV.stringAq"; }
}
