package alphagolf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaGolfTangoStrings {
    public static String lookupEighth(int key) { return "alphagolf.AlphaGolfTangoStrings.lookupEighth#" + key; }
}
