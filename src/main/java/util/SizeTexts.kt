package util

import unnamed.toSizeText

/** A book's size as the download warning shows it. */
fun Double.format(): String = toSizeText()
