package alphagolf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaGolfFoxtrotStrings {
    public static String lookupFirst(int key) { return "alphagolf.AlphaGolfFoxtrotStrings.lookupFirst#" + key; }
    public static String lookupSixth(int key) { return "alphagolf.AlphaGolfFoxtrotStrings.lookupSixth#" + key; }
}
