package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeltaTangoStrings {
    public static String lookupTenth(int key) { return "delta.DeltaTangoStrings.lookupTenth#" + key; }
}
