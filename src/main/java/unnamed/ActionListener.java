package unnamed;

/** An action listener, as the forwarding calls hand it on. */
public interface ActionListener {}
