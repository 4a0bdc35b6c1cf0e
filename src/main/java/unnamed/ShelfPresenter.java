package unnamed;

/** Handed between forwarding calls as a shelf presenter. */
public class ShelfPresenter {
}
