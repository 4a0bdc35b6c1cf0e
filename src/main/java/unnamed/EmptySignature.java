/*
 * A Digestible that adds nothing to a digest, so hashing it leaves a MessageDigest unchanged;
 * INSTANCE is the shared object that getInstance returns.
 */
package unnamed;

import java.security.MessageDigest;

/** Empty signature. */
public final class EmptySignature implements Digestible {
    public static final EmptySignature INSTANCE = new EmptySignature();

    /** @return The singleton instance. */
    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
