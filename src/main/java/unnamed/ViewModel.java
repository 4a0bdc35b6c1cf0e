package unnamed;

/** Handed between forwarding calls as a view model. */
public class ViewModel {
}
