package agenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AgendaKilo {
    public static String lookupEighth(int key) { return "agenda.AgendaKilo.lookupEighth#" + key; }
}
