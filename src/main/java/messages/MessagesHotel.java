package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessagesHotel {
    public static String getGolf(int key) { return "messages.MessagesHotel.getGolf#" + key; }
}
