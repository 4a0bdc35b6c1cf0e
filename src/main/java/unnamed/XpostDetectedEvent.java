package unnamed;

/** Posted when an Xposed hook framework is found in the process. */
public class XpostDetectedEvent {
}
