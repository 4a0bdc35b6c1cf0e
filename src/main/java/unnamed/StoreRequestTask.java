package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.belroto.meb.ASKActivity;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One call of the web service in the background: posts method and data for the class of call to the
 * address given to {@link #execute}, and hands the answer, under this task's key, to the listener on
 * the main thread (null when the call failed). A listener that is no {@link Listener} gets nothing.
 */
public class StoreRequestTask {
    public static final int DEFAULT_TIMEOUT = 30000;
    public static final int defaultTimeout = DEFAULT_TIMEOUT;
    public static final int DEFAULT_MODE = 0;
    public static final int defaultMode = DEFAULT_MODE;
    public static final int defaultFlags = 0;
    public static final int requestCode = 0;
    public static final int maxRetries = 1;

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** Gets the answer of a call, as a stream and as text. */
    public interface Listener {
        void onASKAsyncTaskFinishedResponseStream(String key, java.io.InputStream responseStream);

        void onASKAsyncTaskFinishedResponseString(String key, String responseText);
    }

    public interface ResponseListener extends Listener {
    }

    public interface Callback extends Listener {
    }

    private final String key;
    private final String classType;
    private final String method;
    private final JSONObject data;
    private final Object listener;
    private final boolean retry;
    private final int timeout;

    public StoreRequestTask(String key, String classType, String method, JSONObject data, Object listener) {
        this(key, classType, method, data, listener, Boolean.FALSE, DEFAULT_TIMEOUT);
    }

    public StoreRequestTask(String key, String classType, String method, JSONObject data, Object listener, Boolean retry) {
        this(key, classType, method, data, listener, retry, DEFAULT_TIMEOUT);
    }

    /** With retry, a call that got no answer is sent once more. */
    public StoreRequestTask(String key, String classType, String method, JSONObject data, Object listener, Boolean retry, int timeout) {
        this.key = key;
        this.classType = classType;
        this.method = method;
        this.data = data;
        this.listener = listener;
        this.retry = Boolean.TRUE.equals(retry);
        this.timeout = timeout;
    }

    public StoreRequestTask(String key, String classType, String method, JSONObject data, Object listener, Boolean retry,
            boolean cache, int timeout) {
        this(key, classType, method, data, listener, retry, timeout);
    }

    /** Starts the call to the first address. */
    public StoreRequestTask execute(String... urls) {
        String url = urls.length > 0 ? urls[0] : "";
        EXECUTOR.execute(() -> {
            String answer = ServerClient.post(url, ServiceLocator2.INSTANCE.getUserManager().getToken(), classType, method, data, timeout);
            for (int i = 0; answer == null && retry && i < maxRetries; i++) {
                answer = ServerClient.post(url, ServiceLocator2.INSTANCE.getUserManager().getToken(), classType, method, data, timeout);
            }
            String result = answer;
            new Handler(Looper.getMainLooper()).post(() -> deliver(result));
        });
        return this;
    }

    private void deliver(String answer) {
        if (listener instanceof ASKActivity) {
            // The activities hear the answer under their own method names.
            ASKActivity activity = (ASKActivity) listener;
            if (answer != null) {
                activity.getASKAsyncTaskFinishedResponseStream(key, new ByteArrayInputStream(answer.getBytes(StandardCharsets.UTF_8)));
            }
            activity.getASKAsyncTaskFinishedResponseString(key, answer);
            return;
        }
        if (!(listener instanceof Listener)) {
            return;
        }
        Listener target = (Listener) listener;
        if (answer != null) {
            target.onASKAsyncTaskFinishedResponseStream(key, new ByteArrayInputStream(answer.getBytes(StandardCharsets.UTF_8)));
        }
        target.onASKAsyncTaskFinishedResponseString(key, answer);
    }
}
