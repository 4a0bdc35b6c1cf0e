package unnamed

/** Told what the knock detector measures while it runs. */
interface KnockDetectorListener {
    /** The detector has settled and can take knocks, or no longer can. */
    fun onReadyStateChanged(isReadyForKnock: Boolean)

    /** A lone knock came, which turns no page. */
    fun onSingleKnockIgnored()

    fun onPeakMeasured(peakMagnitudeMs2: Float, thresholdMs2: Float, isAccepted: Boolean, isBelowThreshold: Boolean)
}
