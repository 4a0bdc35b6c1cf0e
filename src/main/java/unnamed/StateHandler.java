package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Main-thread handler of an activity that holds back its messages while the activity is paused and
 * hands them on, in order, when it resumes.
 */
public class StateHandler extends Handler {
    private final List<Message> held = new ArrayList<>();
    private boolean paused;

    public StateHandler() {
        super(Looper.getMainLooper());
    }

    public final void pause() {
        paused = true;
    }

    public final void resume() {
        paused = false;
        while (!paused && !held.isEmpty()) {
            sendMessage(held.remove(0));
        }
    }

    @Override
    public void dispatchMessage(Message msg) {
        if (paused) {
            held.add(Message.obtain(msg));
        } else {
            super.dispatchMessage(msg);
        }
    }
}
