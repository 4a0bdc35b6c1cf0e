package unnamed;

/** An entry, as the forwarding calls hand it on. */
public class Entry {}
