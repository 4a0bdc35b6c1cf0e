package unnamed;

/** Handed between forwarding calls as a view context. */
public class ViewContext {
}
