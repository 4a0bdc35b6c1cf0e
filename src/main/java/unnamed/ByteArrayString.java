/*
 * Presents a fixed window of a backing byte array as a byte sequence. Reads, copies and the
 * reported size are all shifted by the offset and bounded by the length, and the window is
 * range-checked once at construction.
 */
package unnamed;

public final class ByteArrayString extends ByteSequence {
    public final int length;
    private final int offset;

    public ByteArrayString(byte[] bytes, int offset, int length) {
        super(bytes);
        Preconditions.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // One test covers both bounds: the OR is negative when index is negative or index + 1
        // exceeds length; e.g. length 4 and index 4 give -1 | 4 = -1.
        if (((length - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + length);
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public final byte internalByteAt(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public final int getOffsetIntoBytes() {
        return this.offset;
    }
}
