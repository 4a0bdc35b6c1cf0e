/*
 * Holds a context, an app id and two task executors. create returns a ClientConfigImpl built from
 * them, and the getters expose each value.
 */
package unnamed;

import android.content.Context;

public abstract class ClientConfig {
    public static ClientConfig create(Context context, TaskExecutor backgroundExecutor, TaskExecutor blockingExecutor, String appId) {
        return new ClientConfigImpl(context, backgroundExecutor, blockingExecutor, appId);
    }

    public abstract String getAppId();

    public abstract TaskExecutor getBackgroundExecutor();

    public abstract TaskExecutor getBlockingExecutor();

    public abstract Context getContext();
}
