package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String tagForLayout454() { return "app.strings6.StringTableD2.tagForLayout454"; }
}
