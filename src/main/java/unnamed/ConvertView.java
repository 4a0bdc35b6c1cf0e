package unnamed;

/** A convert view, as the forwarding calls hand it on. */
public class ConvertView {}
