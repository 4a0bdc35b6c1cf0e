package papanovember;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaNovemberRomeoStrings {
    public static String lookupSecond(int key) { return "papanovember.PapaNovemberRomeoStrings.lookupSecond#" + key; }
}
