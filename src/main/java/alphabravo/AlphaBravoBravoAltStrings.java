package alphabravo;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaBravoBravoAltStrings {
    public static String lookupSixth(int key) { return "alphabravo.AlphaBravoBravoAltStrings.lookupSixth#" + key; }
}
