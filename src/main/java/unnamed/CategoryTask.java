package unnamed;

/** A category task, as the forwarding calls hand it on. */
public class CategoryTask {}
