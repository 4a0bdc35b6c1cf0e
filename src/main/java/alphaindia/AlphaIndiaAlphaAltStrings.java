package alphaindia;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaIndiaAlphaAltStrings {
    public static String lookupNinth(int key) { return "alphaindia.AlphaIndiaAlphaAltStrings.lookupNinth#" + key; }
}
