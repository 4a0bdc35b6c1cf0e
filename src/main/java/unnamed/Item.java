package unnamed;

/** An item, as the forwarding calls hand it on. */
public class Item {}
