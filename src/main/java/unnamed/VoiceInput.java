package unnamed;

/** Reading aloud in the PDF reader. */
public class VoiceInput {
    public enum State {
        IDLE,
        VOICE
    }

    /** Told when reading aloud starts or stops. */
    public interface Listener {
        void onVoiceStateChanged(State state);
    }
}
