package unnamed

/** Keeps the floating audiobook player that is shown over the app's screens, if any. */
class FloatingPlayerManager private constructor() {
    /** A floating player that can be hidden while another screen covers it. */
    interface FloatingPlayer {
        fun setHidden(hidden: Boolean)
    }

    private var player: FloatingPlayer? = null

    fun currentPlayer(): FloatingPlayer? = player

    fun setCurrentPlayer(player: FloatingPlayer?) {
        this.player = player
    }

    companion object {
        private val instance = FloatingPlayerManager()

        @JvmStatic
        fun getInstance(): FloatingPlayerManager = instance
    }
}
