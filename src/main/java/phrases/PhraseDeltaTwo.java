package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseDeltaTwo {
    public static String lookupSecond(int key) { return "phrases.PhraseDeltaTwo.lookupSecond#" + key; }
}
