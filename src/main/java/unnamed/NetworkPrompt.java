package unnamed;

/** Asks the user to retry when the network failed. */
public class NetworkPrompt {
}
