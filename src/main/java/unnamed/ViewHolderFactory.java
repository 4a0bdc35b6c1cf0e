package unnamed;

/** Handed between forwarding calls as a view holder factory. */
public class ViewHolderFactory {
}
