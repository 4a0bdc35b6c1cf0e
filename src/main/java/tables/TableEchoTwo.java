package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEchoTwo {
    public static String lookupFifth(int key) { return "tables.TableEchoTwo.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "tables.TableEchoTwo.lookupFirst#" + key; }
}
