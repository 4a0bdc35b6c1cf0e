/*
 * Sealed lock type with a fixed Default case and an Other case carrying a label.
 */
package com.belroto.meb.passcode

sealed class PasscodeLock {
    object Default : PasscodeLock()

    class Other(val label: String) : PasscodeLock()
}
