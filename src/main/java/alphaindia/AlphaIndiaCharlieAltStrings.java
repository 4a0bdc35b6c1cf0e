package alphaindia;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaIndiaCharlieAltStrings {
    public static String lookupTenth(int key) { return "alphaindia.AlphaIndiaCharlieAltStrings.lookupTenth#" + key; }
}
