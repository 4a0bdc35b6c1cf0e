/*
 * Maps between byte positions and playback times for an MPEG audio stream, using a Xing header's
 * 100-entry table whose entries are byte positions scaled to 0..256 of the data size. create
 * builds a map only when the header has a usable duration, and keeps the table only when the data
 * size is known. Without a table the map is not seekable: times come back as 0 and seeks go to the
 * first frame. getTimeUs and getSeekPoints interpolate linearly between neighbouring entries, each
 * entry covering one percent of the duration.
 */
package unnamed;

public final class XingSeekMap implements FrameSeeker {
   public final long dataEnd;
   public final long dataSize;
   public final long dataStart;
   public final int headerSize;
   public final int averageBitrate;
   public final long durationUs;
   public final long[] tableOfContents;

    public XingSeekMap(long dataStart, int headerSize, long durationUs, int averageBitrate, long dataSize, long[] tableOfContents) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.averageBitrate = averageBitrate;
        this.dataSize = dataSize;
        this.tableOfContents = tableOfContents;
        // A data size of -1 means unknown and carries through to dataEnd as -1.
        this.dataEnd = dataSize != -1 ? dataStart + dataSize : -1L;
    }

    public static XingSeekMap create(XingHeader header, long dataStart) {
        long durationUs = header.getDurationUs();
        // The constant is Long.MIN_VALUE + 1; a duration equal to it yields a null map, so callers
        // must handle that case.
        if (durationUs == -9223372036854775807L) {
            return null;
        }
        MpegAudioHeader.HeaderInfo info = header.headerInfo;
        return new XingSeekMap(dataStart, info.headerSize, durationUs, info.averageBitrate, header.dataSize, header.dataSize == -1 ? null : header.tableOfContents);
    }

    @Override
    public long getFirstFrameOffset() {
        return this.dataStart + this.headerSize;
    }

    @Override
    public long getTimeUs(long position) {
        long dataStart = position - this.dataStart;
        // Positions inside the header, or any position when there is no table, map to time 0.
        if (isSeekable() && dataStart > this.headerSize) {
            long[] table = ArrayUtil.copyOf(this.tableOfContents);
            // Example: dataSize 1000 and relative position 500 give 128; if the search lands on
            // index 49 with entry 120 and the next entry is 130, the fraction is 0.8, giving 49.8%
            // of the duration.
            double scaledPosition = (dataStart * 256.0) / this.dataSize;
            int index = MathUtil.binarySearch(table, (long) scaledPosition, true, true);
            long timeUsForIndex = getTimeUsForIndex(index);
            long prevScaledPosition = table[index];
            long timeUsForIndex2 = getTimeUsForIndex(index + 1);
            // Index 99 has no next entry, so 256, the end of the data, closes the last segment;
            // equal neighbours give fraction 0 and avoid dividing by zero.
            long nextScaledPosition = index == 99 ? 256L : table[index + 1];
            double interpolation = prevScaledPosition == nextScaledPosition ? 0.0d : (scaledPosition - prevScaledPosition) / (nextScaledPosition - prevScaledPosition);
            long timeUs = timeUsForIndex + Math.round((timeUsForIndex2 - timeUsForIndex) * interpolation);
            return timeUs;
        }
        return 0L;
    }

    @Override
    public SeekMapBase.SeekTargets getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            // Without a table every request maps to time 0 at the first frame after the header.
            return new SeekMapBase.SeekTargets(new SeekPosition(0L, this.dataStart + this.headerSize));
        }
        // Example: duration 10 s and a request of 2.55 s give percent 25.5 and index 25; with
        // table[25] 64 and table[26] 66 the offset is 1, the scaled position is 65, and with
        // dataSize 2560 the byte offset is 650 past dataStart.
        long clampedTimeUs = MathUtil.clamp(timeUs, 0L, this.durationUs);
        double scaledOffset;
        double percent = (clampedTimeUs * 100.0d) / this.durationUs;
        double prevScaledPosition = 0.0d;
        if (percent <= 0.0d) {
            scaledOffset = 0.0d;
        } else if (percent >= 100.0d) {
            scaledOffset = 256.0d;
        } else {
            int index = (int) percent;
            long[] table = ArrayUtil.copyOf(this.tableOfContents);
            prevScaledPosition = table[index];
            scaledOffset = ((index == 99 ? 256.0d : table[index + 1]) - prevScaledPosition) * (percent - index);
        }
        // The byte offset is clamped into headerSize..dataSize-1, so a seek never lands inside the
        // header or past the data.
        return new SeekMapBase.SeekTargets(new SeekPosition(clampedTimeUs, this.dataStart + MathUtil.clamp(Math.round((prevScaledPosition + scaledOffset) / 256.0d * this.dataSize), this.headerSize, this.dataSize - 1)));
    }

    @Override
    public long getDataEnd() {
        return this.dataEnd;
    }

    @Override
    public boolean isSeekable() {
        return this.tableOfContents != null;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public boolean isLive() {
        return SeekMapUtil.isLive(this);
    }

    @Override
    public int getAverageBitrate() {
        return this.averageBitrate;
    }

    public final long getTimeUsForIndex(int index) {
        // Integer division truncates: duration 1,000,000 us at index 37 gives 370,000 us.
        return (this.durationUs * index) / 100;
    }
}
