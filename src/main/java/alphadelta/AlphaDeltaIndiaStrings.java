package alphadelta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaDeltaIndiaStrings {
    public static String lookupSixth(int key) { return "alphadelta.AlphaDeltaIndiaStrings.lookupSixth#" + key; }
}
