// Stand-in for the message bundle recorder: only the type of the bundle context's synthetic bean.
package io.quarkus.qute.runtime;

public class MessageBundleRecorder {

    /**
     * A plain holder; its value comes from a step outside these files.
     */
    public static class BundleContext {
    }
}
