package agenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AgendaEcho {
    public static String lookupSeventh(int key) { return "agenda.AgendaEcho.lookupSeventh#" + key; }
}
