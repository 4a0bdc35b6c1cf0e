package unnamed;

/** A category item, as the forwarding calls hand it on. */
public class CategoryItem {}
