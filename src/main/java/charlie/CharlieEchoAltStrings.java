package charlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CharlieEchoAltStrings {
    public static String lookupNinth(int key) { return "charlie.CharlieEchoAltStrings.lookupNinth#" + key; }
}
