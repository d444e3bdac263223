// Stand-in for the template engine's builder.
package io.quarkus.qute;

public class EngineBuilder {

    public Engine build() {
        return new Engine();
    }
}
