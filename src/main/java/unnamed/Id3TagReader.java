/*
 * Collects ID3 tags carried in a stream's packets and emits each complete tag as one metadata
 * sample. packetStarted opens a tag only on data-aligned packets. consume checks the 10-byte
 * header and streams the tag's bytes to the track output. packetFinished commits the sample once
 * exactly tagSize bytes were written and a time is known. createTracks must run before consume or
 * packetFinished.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

@SuppressWarnings("UngroupedOverloads")
public final class Id3TagReader implements ElementaryStreamReader {

    public final ByteReader headerBuffer = new ByteReader(10);

    public TrackOutput output;
    public long sampleTimeUs;
    public boolean isWritingTag;
    public int tagSize;
    public int bytesWritten;

    public Id3TagReader() {
        // This value marks an unknown time. packetStarted never stores it, and packetFinished
        // emits no sample while it stands.
        sampleTimeUs = -9223372036854775807L;
    }

    @Override
    public void seek() {
        isWritingTag = false;
        sampleTimeUs = -9223372036854775807L;
    }

    @Override
    public void consume(ByteReader data) {
        Assertions.h(output);
        if (!isWritingTag) {
            return;
        }
        int bytesAvailable = data.bytesLeft();
        if (bytesWritten < 10) {
            // We're still reading the tag header.
            int headerBytesAvailable = Math.min(bytesAvailable, 10 - bytesWritten);
            // The header is copied without moving data's position, so the same bytes still go to
            // the output below and the sample holds the whole tag, header included.
            System.arraycopy(
                    data.getData(), data.getPosition(), headerBuffer.getData(), bytesWritten, headerBytesAvailable);
            if (bytesWritten + headerBytesAvailable == 10) {
                headerBuffer.setPosition(0);
                // The first three header bytes must match the fixed tag identifier. Otherwise
                // isWritingTag is cleared and later bytes are ignored until the next data-aligned
                // packet.
                if (73 != headerBuffer.readUnsignedByte()
                        || 68 != headerBuffer.readUnsignedByte()
                        || 51 != headerBuffer.readUnsignedByte()) {
                    Log.i("Id3Reader", "Discarding invalid ID3 tag");
                    isWritingTag = false;
                    return;
                }
                headerBuffer.skipBytes(3); // Skip major version, minor version and flags.
                // The size field excludes the header, so 10 is added: a size of 500 gives tagSize
                // 510.
                tagSize = 10 + headerBuffer.readSynchSafeInt();
            }
        }
        // Write data to the output.
        int bytesToWrite = Math.min(bytesAvailable, tagSize - bytesWritten);
        output.sampleData(data, bytesToWrite);
        bytesWritten += bytesToWrite;
    }

    @Override
    public void packetStarted(long timeUs, int flags) {
        if ((flags & 4) == 0) {
            // Only packets with the data alignment indicator set start a tag.
            return;
        }
        isWritingTag = true;
        if (timeUs != -9223372036854775807L) {
            sampleTimeUs = timeUs;
        }
        // Reset the amount of data we're expecting and have written.
        tagSize = 0;
        bytesWritten = 0;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.a();
        output = extractorOutput.track(idGenerator.c(), 5);
        output.format(new Format.Builder().setId(idGenerator.b()).setSampleMimeType("application/id3").build());
    }

    @Override
    public void packetFinished() {
        Assertions.h(output);
        if (!isWritingTag || tagSize == 0 || bytesWritten != tagSize) {
            return;
        }
        if (sampleTimeUs != -9223372036854775807L) {
            output.sampleMetadata(sampleTimeUs, 1, tagSize, 0, null);
        }
        isWritingTag = false;
    }
}
