package agenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AgendaHotel {
    public static String lookupThird(int key) { return "agenda.AgendaHotel.lookupThird#" + key; }
}
