package alphadelta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaDeltaQuebecStrings {
    public static String lookupNinth(int key) { return "alphadelta.AlphaDeltaQuebecStrings.lookupNinth#" + key; }
}
