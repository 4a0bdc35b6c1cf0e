package alphagolf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaGolfAlphaAltStrings {
    public static String lookupTenth(int key) { return "alphagolf.AlphaGolfAlphaAltStrings.lookupTenth#" + key; }
}
