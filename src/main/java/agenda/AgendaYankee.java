package agenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AgendaYankee {
    public static String lookupFirst(int key) { return "agenda.AgendaYankee.lookupFirst#" + key; }
}
