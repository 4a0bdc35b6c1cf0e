package com.belroto.meb.view.style

import app.strings9.w

class AppFont {
    companion object {
        // The same font file is used for the regular and the bold weight.
        val NOTO_SANS =
            w.bj().let { Path(it, it) }
    }

    /**
     * Holds one font reference per weight; the two may be identical.
     */
    class Path(
        val regular: String,
        val bold: String
    )
}
