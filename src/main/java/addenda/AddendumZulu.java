package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AddendumZulu {
    public static String lookupNinth(int key) { return "addenda.AddendumZulu.lookupNinth#" + key; }
}
