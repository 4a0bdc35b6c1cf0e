// Stand-in for the ZBar barcode scanner view (me.dm7.barcodescanner.zbar): the camera is a device, so the view hands on the codes put in front of it.
package me.dm7.barcodescanner.zbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.Deque;

/** A camera preview that reads codes: while the camera runs, each code in front of it goes to the result handler, once. */
public class ZBarScannerView extends FrameLayout {
    /** Gets each code read. */
    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    /** The codes in front of the device's camera, in the order they were held up. */
    private static final Deque<String> CODES_IN_VIEW = new ArrayDeque<>();
    private static final long FRAME_MILLIS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ResultHandler resultHandler;
    private boolean running;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            String code;
            synchronized (CODES_IN_VIEW) {
                code = CODES_IN_VIEW.poll();
            }
            if (code != null && resultHandler != null) {
                resultHandler.handleResult(new Result(code, BarcodeFormat.QRCODE));
            }
            handler.postDelayed(this, FRAME_MILLIS);
        }
    };

    public ZBarScannerView(Context context) {
        super(context);
    }

    public ZBarScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** A code held up in front of the camera. */
    public static void showCode(String code) {
        synchronized (CODES_IN_VIEW) {
            CODES_IN_VIEW.add(code);
        }
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    public void startCamera() {
        if (!running) {
            running = true;
            handler.post(frame);
        }
    }

    public void stopCamera() {
        running = false;
        handler.removeCallbacks(frame);
    }
}
