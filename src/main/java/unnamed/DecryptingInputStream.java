/*
 * Decrypts a wrapped stream through a 16-byte block cipher and adds seeking by plaintext offset.
 * The constructor hands the stream and cipher to CipherInputStream and also keeps them with the
 * key and IV. This lets seek skip raw ciphertext directly, re-initialise the very Cipher object
 * the superclass reads through, and then skip the last short distance as decrypted bytes. Offsets
 * count from wherever the raw stream currently is.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import lombok.SneakyThrows;

public class  DecryptingInputStream extends CipherInputStream {
    private static final int CIPHER_BLOCK_LENGTH = 16;

    public InputStream input;
    public Cipher cipher;
    public SecretKeySpec key;
    public IvParameterSpec iv;

    public DecryptingInputStream(InputStream inputStream, Cipher cipher, SecretKeySpec key, IvParameterSpec iv) {
        super(inputStream, cipher);
        this.input = inputStream;
        this.cipher = cipher;
        this.key = key;
        this.iv = iv;
    }


    // Moves to the given plaintext position: skips whole blocks in the raw stream, takes the
    // block before the target as the new IV, then skips the remainder through the cipher.
    @SneakyThrows
    public long seek(long seek) {
        if (seek == 0) {
            return 0;
        }

        // Splits the target into whole blocks and a remainder. For seek 40, r is 8 and chunk is 2.
        // For seek 10, chunk is 0, so no raw skipping or re-init happens and all 10 bytes are
        // skipped through the cipher.
        int r = (int) (seek % CIPHER_BLOCK_LENGTH);
        long chunk = (seek - r) / CIPHER_BLOCK_LENGTH;

        long n = 0;
        if (chunk > 0) {
            chunk--;
            n = chunk * CIPHER_BLOCK_LENGTH;
            long t;
            for (t = 0; t < n; ) {
                long lastSkipped = input.skip(n - t);
                // skip may return 0 without being at the end, so one byte is read to tell a stall
                // from end of stream.
                if (lastSkipped == 0) {
                    if (input.read() == -1) {
                        throw new EOFException();
                    } else {
                        lastSkipped = 1;
                    }
                }
                t += lastSkipped;
            }

            try {
                byte[] ivBytes = new byte[CIPHER_BLOCK_LENGTH];
                int len = CIPHER_BLOCK_LENGTH;
                while (len > 0) {
                    int ret = input.read(ivBytes, CIPHER_BLOCK_LENGTH - len, len);
                    if (ret < 0) {
                        break;
                    }
                    len -= ret;
                }
                // For seek 40: 16 raw bytes skipped plus 16 IV bytes read gives n = 32.
                n = t + CIPHER_BLOCK_LENGTH;
                IvParameterSpec iv = new IvParameterSpec(ivBytes);
                cipher.init(Cipher.DECRYPT_MODE, key, iv);
            } catch (Exception e) {
                // Any failure while reading the IV or reinitialising is passed on to the caller.
                throw e;
            }
        }

        // These skip and read calls go through CipherInputStream, so they consume decrypted bytes.
        // For seek 40 this skips the last 8 and returns 40.
        for (; n < seek; ) {
            long lastSkipped = skip(seek - n);
            if (lastSkipped == 0) {
                if (read() == -1) {
                    throw new EOFException();
                } else {
                    lastSkipped = 1;
                }
            }
            n += lastSkipped;
        }

        return n;
    }


    @Override
    @SneakyThrows
    public int available() {
        // Reports the raw stream's count rather than the plaintext bytes CipherInputStream has
        // buffered.
        return input.available();
    }
}
