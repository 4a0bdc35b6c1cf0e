package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo2 {
    public static String getMessageExtra() { return "snippets.StringTableTwo2.getMessageExtra"; }
    public static String getRenameLogMiddle() { return "snippets.StringTableTwo2.getRenameLogMiddle"; }
}
