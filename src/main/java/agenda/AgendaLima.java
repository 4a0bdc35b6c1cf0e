package agenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AgendaLima {
    public static String lookupNinth(int key) { return "agenda.AgendaLima.lookupNinth#" + key; }
}
