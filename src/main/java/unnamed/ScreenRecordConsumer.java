/*
 * Forwards each accepted value, cast to Integer, to
 * ScreenRecordUtils.onScreenRecordingStateChanged; andThen uses Consumer$_CC's default chaining.
 */
package unnamed;

import com.belroto.meb.util.ScreenRecordUtils;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ScreenRecordConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        // A non-Integer value throws ClassCastException.
        ScreenRecordUtils.onScreenRecordingStateChanged((Integer) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
