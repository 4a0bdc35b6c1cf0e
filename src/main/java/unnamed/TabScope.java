package unnamed;

/** Handed between forwarding calls as a tab scope. */
public class TabScope {
}
