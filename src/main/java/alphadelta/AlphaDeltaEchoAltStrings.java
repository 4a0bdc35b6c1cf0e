package alphadelta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaDeltaEchoAltStrings {
    public static String lookupSixth(int key) { return "alphadelta.AlphaDeltaEchoAltStrings.lookupSixth#" + key; }
}
