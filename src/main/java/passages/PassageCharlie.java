package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PassageCharlie {
    public static String lookupFirst(int key) { return "passages.PassageCharlie.lookupFirst#" + key; }
}
