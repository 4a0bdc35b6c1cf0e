package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree3 {
    public static String getComingScreenKey() { return "app.strings16.StringTableThree3.getComingScreenKey"; }
}
