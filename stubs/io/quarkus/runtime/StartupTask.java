// Stand-in for the host's start-up step: the start runs each generated step through it.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
