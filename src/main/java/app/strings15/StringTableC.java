package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String decodeBn() { return "app.strings15.StringTableC.decodeBn"; }
    public static String decodeCo() { return "app.strings15.StringTableC.decodeCo"; }
    public static String decodeCp() { return "app.strings15.StringTableC.decodeCp"; }
}
