package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PassageJuliet {
    public static String lookupFirst(int key) { return "passages.PassageJuliet.lookupFirst#" + key; }
}
