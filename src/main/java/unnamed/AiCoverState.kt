package unnamed

/** Whether the store should offer the AI cover choice: not known yet, skip it, or show it. */
enum class AiCoverState { PENDING, SKIP, SHOW }
