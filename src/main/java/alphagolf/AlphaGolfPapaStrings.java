package alphagolf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaGolfPapaStrings {
    public static String lookupNinth(int key) { return "alphagolf.AlphaGolfPapaStrings.lookupNinth#" + key; }
}
