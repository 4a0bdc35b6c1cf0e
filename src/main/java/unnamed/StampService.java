package unnamed;

/** Handed between forwarding calls as a stamp service. */
public class StampService {
}
