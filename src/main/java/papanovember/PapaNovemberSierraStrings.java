package papanovember;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaNovemberSierraStrings {
    public static String lookupFirst(int key) { return "papanovember.PapaNovemberSierraStrings.lookupFirst#" + key; }
}
