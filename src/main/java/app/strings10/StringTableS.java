package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String invalidTagMessage417() { return "app.strings10.StringTableS.invalidTagMessage417"; }
    public static String invalidTagMessage432() { return "app.strings10.StringTableS.invalidTagMessage432"; }
}
