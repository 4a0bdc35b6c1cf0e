package unnamed;

/** An action bar item, as the forwarding calls hand it on. */
public class ActionBarItem {}
