package charlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CharlieCharlieAltStrings {
    public static String lookupFifth(int key) { return "charlie.CharlieCharlieAltStrings.lookupFifth#" + key; }
}
