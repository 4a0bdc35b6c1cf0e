package unnamed

/** A value that the app's forwarding calls hand on. */
interface EventSource {
    class Entry
    class EventType
    interface Listener
    class Payload
    class State
}
