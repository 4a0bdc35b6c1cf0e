package unnamed;

/** A cell, as the forwarding calls hand it on. */
public class Cell {}
