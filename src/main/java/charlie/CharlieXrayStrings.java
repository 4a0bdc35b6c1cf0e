package charlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CharlieXrayStrings {
    public static String lookupEighth(int key) { return "charlie.CharlieXrayStrings.lookupEighth#" + key; }
}
