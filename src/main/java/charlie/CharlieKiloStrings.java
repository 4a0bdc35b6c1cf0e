package charlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CharlieKiloStrings {
    public static String lookupTenth(int key) { return "charlie.CharlieKiloStrings.lookupTenth#" + key; }
}
