package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageEchoTwo {
    public static String lookupFirst(int key) { return "messages.MessageEchoTwo.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "messages.MessageEchoTwo.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "messages.MessageEchoTwo.lookupThird#" + key; }
}
