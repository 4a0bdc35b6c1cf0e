/*
 * Reads bits least-significant first from a byte array, keeping a byte index and a bit index (0 to
 * 7). Every move goes through skipBits, which checks that the position stays inside the data.
 */
package unnamed;

public final class BitReader {
    public final byte[] data;
    public final int limit;
    public int bitIndex;
    public int byteIndex;

    public BitReader(byte[] bytes) {
        this.data = bytes;
        this.limit = bytes.length;
    }

    public final void assertValidPosition() {
        int byteIndex = this.byteIndex;
        boolean valid;
        if(byteIndex >= 0) {
            int limit = this.limit;
            // The position exactly at the end is valid only when no partial byte has been started,
            // so reading the last bit is allowed but going past it is not.
            valid = byteIndex < limit || byteIndex == limit && this.bitIndex == 0;
        }
        else {
            valid = false;
        }
        aba.t(valid);
    }

    public int getBitPosition() {
        return this.byteIndex * 8 + this.bitIndex;
    }

    public boolean readBit() {
        boolean bit = ((this.data[this.byteIndex] & 0xFF) >> this.bitIndex & 1) == 1;
        this.skipBits(1);
        return bit;
    }

    public int readBits(int count) {
        int byteIndex = this.byteIndex;
        // Example: bitIndex 3 and count 7 give bitsRead 5. The first byte contributes (byte >> 3)
        // & 0x1F, the loop ORs the next byte shifted left by 5, and the final mask keeps the low 7
        // bits.
        int bitsRead = Math.min(count, 8 - this.bitIndex);
        int nextByte = byteIndex + 1;
        int value = (this.data[byteIndex] & 0xFF) >> this.bitIndex & 0xFF >> 8 - bitsRead;
        while(bitsRead < count) {
            value |= (this.data[nextByte] & 0xFF) << bitsRead;
            bitsRead += 8;
            ++nextByte;
        }
        this.skipBits(count);
        return value & -1 >>> 32 - count;
    }

    public void skipBits(int count) {
        this.byteIndex += count / 8;
        this.bitIndex += count - count / 8 * 8;
        int newBitIndex = this.bitIndex;
        // Example: bitIndex 3 plus 7 gives 10, so the byte index advances by one and bitIndex
        // becomes 2.
        if(newBitIndex > 7) {
            ++this.byteIndex;
            this.bitIndex = newBitIndex - 8;
        }
        this.assertValidPosition();
    }
}
