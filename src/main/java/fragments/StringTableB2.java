package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String getBookListEnd() { return "fragments.StringTableB2.getBookListEnd"; }
    public static String getCancelMessage() { return "fragments.StringTableB2.getCancelMessage"; }
}
