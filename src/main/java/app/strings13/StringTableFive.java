package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableFive {
    public static String getThirdStringN() { return "app.strings13.StringTableFive.getThirdStringN"; }
}
