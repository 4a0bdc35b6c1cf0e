// Stand-in for an obfuscated name (b) of AndroidX Lifecycle.withResumed.
@file:JvmName("LifecycleResumedKt")

package androidx.lifecycle

/** Runs the block once the lifecycle is at least resumed. */
suspend inline fun <R> Lifecycle.b(crossinline block: () -> R): R = withResumed(block)
