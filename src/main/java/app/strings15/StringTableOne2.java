package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne2 {
    public static String lookupBb() { return "app.strings15.StringTableOne2.lookupBb"; }
    public static String lookupBj() { return "app.strings15.StringTableOne2.lookupBj"; }
    public static String skipCheckCreditCardKey() { return "app.strings15.StringTableOne2.skipCheckCreditCardKey"; }
}
