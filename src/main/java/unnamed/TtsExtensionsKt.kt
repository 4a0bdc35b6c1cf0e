/*
 * Declares the text-to-speech extensions reset, set flag and speak as empty bodies. Each call
 * variant only forwards to its matching empty function, so none of them affects speech.
 */
package unnamed

import org.readium.r2.navigator.IR2TTS

/**
 * [IR2TTS] 的空實作。
 */
fun IR2TTS.resetTts() {
}

/**
 * [IR2TTS] 的空實作。
 */
fun IR2TTS.setTtsFlag(isPaused: Boolean) {
}

/**
 * [IR2TTS] 的空實作。
 */
fun IR2TTS.speakTts(text: String) {
}

/** 轉呼叫 [resetTts]。 */
fun IR2TTS.callResetTts() {
    resetTts()
}

/** 轉呼叫 [setTtsFlag]。 */
fun IR2TTS.callSetTtsFlag(isPaused: Boolean) {
    setTtsFlag(isPaused)
}

/** 轉呼叫 [speakTts]。 */
fun IR2TTS.callSpeakTts(text: String) {
    speakTts(text)
}
