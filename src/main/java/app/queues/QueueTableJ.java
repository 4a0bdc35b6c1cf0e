package app.queues;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QueueTableJ {
    public static String lookupD(int key) { return "app.queues.QueueTableJ.lookupD#" + key; }
    public static String lookupJ(int key) { return "app.queues.QueueTableJ.lookupJ#" + key; }
}
