package unnamed;

/** A binding listener, as the forwarding calls hand it on. */
public interface BindingListener {}
