package papanovember;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaNovemberLimaStrings {
    public static String lookupEighth(int key) { return "papanovember.PapaNovemberLimaStrings.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "papanovember.PapaNovemberLimaStrings.lookupFourth#" + key; }
}
