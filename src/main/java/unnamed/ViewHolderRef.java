package unnamed;

/** Handed between forwarding calls as a view holder ref. */
public class ViewHolderRef {
}
