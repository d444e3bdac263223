// Stand-in for the template engine's SectionHelperFactory type: EngineProducer_Bean loads it by name.
package io.quarkus.qute;

public interface SectionHelperFactory<T> {
}
