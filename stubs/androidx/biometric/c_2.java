// Stand-in for an obfuscated name of AndroidX BiometricManager, only passed along by its callers.
package androidx.biometric;

public final class c_2 {
}
