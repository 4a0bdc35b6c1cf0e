package papanovember;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaNovemberUniformStrings {
    public static String lookupSecond(int key) { return "papanovember.PapaNovemberUniformStrings.lookupSecond#" + key; }
}
