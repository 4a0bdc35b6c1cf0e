package alphadelta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaDeltaDeltaAltStrings {
    public static String lookupSixth(int key) { return "alphadelta.AlphaDeltaDeltaAltStrings.lookupSixth#" + key; }
}
