package agenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AgendaUniform {
    public static String lookupTenth(int key) { return "agenda.AgendaUniform.lookupTenth#" + key; }
}
