// Stand-in for AndroidX Credentials' FrameworkClassParsingException: a platform credential class could not be read.
package androidx.credentials.internal;

public final class FrameworkClassParsingException extends Exception {
}
