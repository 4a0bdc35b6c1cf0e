package unnamed;

/** A binding holder, as the forwarding calls hand it on. */
public class BindingHolder {}
