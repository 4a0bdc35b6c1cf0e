package alphadelta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaDeltaNovemberStrings {
    public static String lookupFourth(int key) { return "alphadelta.AlphaDeltaNovemberStrings.lookupFourth#" + key; }
}
