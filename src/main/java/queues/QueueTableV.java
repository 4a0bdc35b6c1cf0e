package queues;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QueueTableV {
    public static String lookupString2(int key) { return "queues.QueueTableV.lookupString2#" + key; }
    public static String lookupString4(int key) { return "queues.QueueTableV.lookupString4#" + key; }
}
