/*
 * Commands for a replay: start, stop, or stop and clear the replay cache.
 */
package unnamed

enum class ReplayCommand {
    START, STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
