package unnamed;

/** Holds the tabs of a tabbed screen, as the forwarding calls hand it over. */
public interface TabHolder {
}
