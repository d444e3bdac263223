// Stand-in for the host's launch mode: the start hands NORMAL to the engine producer.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL
}
