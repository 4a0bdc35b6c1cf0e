package agenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AgendaRomeo {
    public static String lookupFifth(int key) { return "agenda.AgendaRomeo.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "agenda.AgendaRomeo.lookupTenth#" + key; }
}
