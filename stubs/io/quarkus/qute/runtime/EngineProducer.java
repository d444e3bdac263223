// Stand-in for the template engine's producer: not rebuilt; it builds the engine and fires the events.
package io.quarkus.qute.runtime;

import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.ParserHook;
import io.quarkus.qute.SectionHelperFactory;
import io.quarkus.qute.TemplateLocator;
import io.quarkus.qute.ValueResolver;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

import jakarta.enterprise.event.Event;

import java.util.List;

public class EngineProducer {

    /**
     * The parameters in EngineProducer_Bean's order. Observers of the builder may change it before
     * the engine is built; observers of the engine see it once it is built.
     */
    public EngineProducer(QuteRecorder.QuteContext context, QuteConfig config, QuteRuntimeConfig runtimeConfig,
            Event<EngineBuilder> builderEvent, Event<Engine> engineEvent, ContentTypes contentTypes,
            LaunchMode launchMode, LocalesBuildTimeConfig locales, List<TemplateLocator> locators,
            List<SectionHelperFactory<?>> sectionHelperFactories, List<ValueResolver> valueResolvers,
            List<NamespaceResolver> namespaceResolvers, List<ParserHook> parserHooks) {
        EngineBuilder builder = new EngineBuilder();
        builderEvent.fire(builder);
        Engine engine = builder.build();
        engineEvent.fire(engine);
    }
}
