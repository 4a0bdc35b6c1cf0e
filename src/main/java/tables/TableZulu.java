package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableZulu {
    public static String lookupEighth(int key) { return "tables.TableZulu.lookupEighth#" + key; }
}
