// Stand-in for Play services' Api: the name, client builder and key of one Play services API.
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {
    private final String name;

    public Api(String name, Object clientBuilder, ClientKey<?> clientKey) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static final class ClientKey<C> {
    }

    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }
}
