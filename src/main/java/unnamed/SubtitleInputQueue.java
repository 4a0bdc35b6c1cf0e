/*
 * Turns queued subtitle input into timed cue lists, using one input buffer and a pool of two
 * output buffers. Callers dequeue the input buffer, fill it, queue it, and then dequeue an output
 * buffer, whose release() puts it back in the pool. state tracks these steps, and each output
 * resets it to 0. Each input that is not end of stream is decoded by CueBundleDecoder into a
 * single StaticSubtitle at the buffer's time.
 */
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.common.collect.ImmutableList;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public final class SubtitleInputQueue implements SubtitleBufferDecoder
{
    public final InputSubtitleBuffer inputBuffer;
    public final Deque<OutputSubtitleBuffer> availableOutputBuffers;
    public final CueBundleDecoder cueEncoder;
    public boolean released;
    // 0: input buffer free, 1: input buffer handed out, 2: input buffer queued
    public int state;
    
    public SubtitleInputQueue() {
        this.cueEncoder = new CueBundleDecoder();
        this.inputBuffer = new InputSubtitleBuffer();
        this.availableOutputBuffers = new ArrayDeque<OutputSubtitleBuffer>();
        // Exactly two output buffers exist; the size check in recycleOutputBuffer relies on that
        // count.
        for (int i = 0; i < 2; ++i) {
            this.availableOutputBuffers.addFirst(new OutputSubtitleBuffer() {
                @Override
                public void release() {
                    // Routes this buffer back into the owning queue's pool.
                    recycleOutputBuffer(this);
                }
            });
        }
        this.state = 0;
    }
    
    /**
     * Reached from each pooled output buffer's release(). The checks reject returning into a full pool
     * and returning the same buffer twice.
     */
    private void recycleOutputBuffer(final OutputSubtitleBuffer outputBuffer) {
        Checks.checkState(this.availableOutputBuffers.size() < 2);
        Checks.checkArgument(!this.availableOutputBuffers.contains(outputBuffer));
        outputBuffer.clear();
        this.availableOutputBuffers.addFirst(outputBuffer);
    }
    
    /**
     * Ignored: each output carries its own time.
     */
    @Override
    public void setPositionUs(final long positionUs) {
    }
    
    @Override
    public InputSubtitleBuffer dequeueInputBuffer() {
        Checks.checkState(!this.released);
        // Returns null while the single input buffer is handed out or queued.
        if (this.state != 0) {
            return null;
        }
        this.state = 1;
        return this.inputBuffer;
    }
    
    @Override
    public void flush() {
        Checks.checkState(!this.released);
        this.inputBuffer.clear();
        // Drops any pending input and returns to state 0; output buffers already handed out stay
        // out.
        this.state = 0;
    }
    
    @Override
    public OutputSubtitleBuffer dequeueOutputBuffer() {
        Checks.checkState(!this.released);
        // Needs queued input and a free output buffer. If the caller holds both pool buffers, this
        // returns null and state stays 2.
        if (this.state == 2 && !this.availableOutputBuffers.isEmpty()) {
            final OutputSubtitleBuffer outputBuffer = this.availableOutputBuffers.removeFirst();
            if (this.inputBuffer.isEndOfStream()) {
                // end of stream
                outputBuffer.addFlag(4);
            }
            else {
                final DecoderInputBuffer inputBuffer = this.inputBuffer;
                // Decodes the whole backing array of the input data and stamps the subtitle with
                // the buffer's time.
                outputBuffer.setContent(inputBuffer.timeUs, new StaticSubtitle(inputBuffer.timeUs, this.cueEncoder.decode(Checks.checkNotNull(inputBuffer.data).array())), 0L);
            }
            // Frees the input buffer for the next dequeueInputBuffer call.
            this.inputBuffer.clear();
            this.state = 0;
            return outputBuffer;
        }
        return null;
    }
    
    @Override
    public void queueInputBuffer(final InputSubtitleBuffer buffer) {
        Checks.checkState(!this.released);
        Checks.checkState(this.state == 1);
        Checks.checkArgument(this.inputBuffer == buffer);
        this.state = 2;
    }
    
    @Override
    public void release() {
        // Only sets the flag; later calls hit the !released checks.
        this.released = true;
    }
    
    /**
     * Subtitle with one event at timeUs that shows its cues from that time on.
     */
    public static final class StaticSubtitle implements TimedSubtitle
    {
        public final ImmutableList<SubtitleCue> cues;
        public final long timeUs;
        
        public StaticSubtitle(final long timeUs, final ImmutableList<SubtitleCue> cues) {
            this.timeUs = timeUs;
            this.cues = cues;
        }
        
        @Override
        public int getNextEventTimeIndex(final long n) {
            // Returns index 0 while the event lies after n, otherwise -1.
            return (this.timeUs > n) ? 0 : -1;
        }
        
        @Override
        public List<SubtitleCue> getCues(final long n) {
            // Empty before timeUs, and the full cue list from timeUs onward.
            return (n >= this.timeUs) ? this.cues : ImmutableList.of();
        }
        
        @Override
        public long getEventTime(final int n) {
            Checks.checkArgument(n == 0);
            return this.timeUs;
        }
        
        @Override
        public int getEventTimeCount() {
            return 1;
        }
    }
}
