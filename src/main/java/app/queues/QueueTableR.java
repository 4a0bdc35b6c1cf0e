package app.queues;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QueueTableR {
    public static String lookupB(int key) { return "app.queues.QueueTableR.lookupB#" + key; }
    public static String lookupG(int key) { return "app.queues.QueueTableR.lookupG#" + key; }
}
