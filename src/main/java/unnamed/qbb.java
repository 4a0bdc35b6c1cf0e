package unnamed;

/** Asks for a sync of the user's shelf. */
public class qbb {
}
