package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AddendumPapa {
    public static String lookupSecond(int key) { return "addenda.AddendumPapa.lookupSecond#" + key; }
}
