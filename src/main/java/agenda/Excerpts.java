package agenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Excerpts {
    public static String lookup(int key) { return "agenda.Excerpts.lookup#" + key; }
}
