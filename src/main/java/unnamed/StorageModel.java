package unnamed;

/** Handed between forwarding calls as a storage model. */
public class StorageModel {
}
