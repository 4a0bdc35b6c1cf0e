// Stand-in for CameraX's Config: options stored under typed keys.
package androidx.camera.core.impl;

public interface Config {
    /** The value stored under the option, or valueIfMissing. */
    <T> T retrieveOption(Option<T> id, T valueIfMissing);

    final class Option<T> {
        private final String id;

        private Option(String id) {
            this.id = id;
        }

        public static <T> Option<T> create(String id, Class<?> valueClass) {
            return new Option<>(id);
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
