package queues;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QueueTableL {
    public static String lookupString1(int key) { return "queues.QueueTableL.lookupString1#" + key; }
}
