package unnamed;

/** Handed between forwarding calls as a view element. */
public class ViewElement {
}
