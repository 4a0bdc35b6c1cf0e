package charlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CharlieBravoAltStrings {
    public static String lookupSecond(int key) { return "charlie.CharlieBravoAltStrings.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "charlie.CharlieBravoAltStrings.lookupSixth#" + key; }
}
