package unnamed;

/** Handed between forwarding calls as a serializer. */
public class Serializer {
}
