// Stand-in for the template engine's ParserHook type: EngineProducer_Bean loads it by name.
package io.quarkus.qute;

public interface ParserHook {
}
