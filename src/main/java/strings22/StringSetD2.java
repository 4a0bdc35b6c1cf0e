package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetD2 {
    public static String lookupFourth(int key) { return "strings22.StringSetD2.lookupFourth#" + key; }
}
