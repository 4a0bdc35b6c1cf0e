package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableSix {
    public static String decodeStringAj() { return "app.strings15.StringTableSix.decodeStringAj"; }
}
