package unnamed;

/** Handed between forwarding calls as a tab handle. */
public class TabHandle {
}
