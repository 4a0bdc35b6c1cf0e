package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AddendumQuebec {
    public static String lookupSecond(int key) { return "addenda.AddendumQuebec.lookupSecond#" + key; }
}
