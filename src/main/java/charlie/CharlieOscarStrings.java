package charlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CharlieOscarStrings {
    public static String lookupFifth(int key) { return "charlie.CharlieOscarStrings.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "charlie.CharlieOscarStrings.lookupFirst#" + key; }
}
