package alphagolf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaGolfCharlieAltStrings {
    public static String lookupFirst(int key) { return "alphagolf.AlphaGolfCharlieAltStrings.lookupFirst#" + key; }
}
