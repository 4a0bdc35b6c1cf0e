// Stand-in for fast-md5's com.twmacinta.util.MD5: an MD5 digest over java.security.MessageDigest.
package com.twmacinta.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {
    private final MessageDigest digest;

    public MD5() {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds the string's bytes in the given charset (the platform default when null). */
    public void Update(String input, String charsetName) throws UnsupportedEncodingException {
        digest.update(charsetName == null ? input.getBytes() : input.getBytes(charsetName));
    }

    /** Adds the string's bytes in the platform default charset. */
    public void g(String input) {
        digest.update(input.getBytes());
    }

    /** Lower-case hex of the digest of everything added so far; the digest then starts over. */
    public String asHex() {
        StringBuilder hex = new StringBuilder(32);
        for (byte b : digest.digest()) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    /** Same as {@link #asHex()}. */
    public String l() {
        return asHex();
    }
}
