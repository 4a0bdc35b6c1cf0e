package unnamed

/**
 * Subclass of BaseStateHolder that declares no members of its own.
 */
class ToggleStateHolder : BaseStateHolder()
