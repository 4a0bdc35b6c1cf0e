package unnamed;

/** An activity presenter, as the forwarding calls hand it on. */
public class ActivityPresenter {}
