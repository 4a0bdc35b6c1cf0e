package queues;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QueueTableF {
    public static String lookupString5(int key) { return "queues.QueueTableF.lookupString5#" + key; }
}
