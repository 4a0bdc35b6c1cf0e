package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree2 {
    public static String lookupAe() { return "app.strings15.StringTableThree2.lookupAe"; }
    public static String lookupAw() { return "app.strings15.StringTableThree2.lookupAw"; }
}
