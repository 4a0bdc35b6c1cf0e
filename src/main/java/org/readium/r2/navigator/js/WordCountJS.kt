@file:JvmName("WordCountJS")

package org.readium.r2.navigator.js

/** The word-count part of the auto-scroll script; its text is one of the app's hidden strings. */
val wordCountJS: String = "org.readium.r2.navigator.js.wordCountJS"
