/*
 * Tests EngineProducer_Bean built from the same six sources that main uses. It checks that get
 * through the singleton context yields one producer, shared by equal beans. It also checks that
 * create passes runtime exceptions through but wraps checked ones in CreationException, and that a
 * type the constructor cannot load surfaces as ClassNotFoundException. Only the template-context
 * source changes between tests; the failing tests swap it for a provider that throws.
 */
package io.quarkus.qute.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

import jakarta.enterprise.inject.CreationException;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class EngineProducer_BeanTest {

    /**
     * Builds a new, empty template context on each call: createContext returns a supplier, and get
     * unwraps it.
     */
    private static final InjectableReferenceProvider<Object> QUTE_CONTEXT = creationalContext -> new QuteRecorder()
            .createContext(List.of(), List.of(), List.of(), Map.of(), List.of(), Set.of(), Map.of()).get();

    private static Supplier<InjectableReferenceProvider<Object>> source(Object value) {
        return new FixedValueSupplier<>(creationalContext -> value);
    }

    /**
     * The six sources, as the start hands them in.
     */
    private static EngineProducer_Bean bean(InjectableReferenceProvider<Object> quteContext) throws Exception {
        // Declares Exception because the constructor can throw ClassNotFoundException, which the
        // last test expects unwrapped.
        return new EngineProducer_Bean(new FixedValueSupplier<>(quteContext), source(new QuteConfig()),
                source(new QuteRuntimeConfig()), source(new ContentTypes()), source(LaunchMode.NORMAL),
                source(new LocalesBuildTimeConfig()));
    }

    /**
     * The cast to T is erased, so the checked exception is thrown unchanged, while the compiler,
     * inferring T as RuntimeException, lets a lambda throw it. Returning RuntimeException lets
     * callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Test
    void getGivesOneEngineProducerForEqualBeans() throws Exception {
        EngineProducer_Bean bean = bean(QUTE_CONTEXT);
        // get goes through the singleton context, which keeps the first instance; a second get on
        // the same bean returns it without calling create.
        EngineProducer producer = bean.get(new CreationalContextImpl<>(bean));

        assertNotNull(producer);
        assertSame(producer, bean.get(new CreationalContextImpl<>(bean)));
        // A second bean built the same way counts as equal, so the context hands it the producer
        // already made.
        EngineProducer_Bean second = bean(QUTE_CONTEXT);
        assertSame(producer, second.get(new CreationalContextImpl<>(second)));
        assertEquals(Set.of(Object.class, EngineProducer.class), bean.getTypes());
    }

    @Test
    void createRethrowsRuntimeExceptionsAndWrapsCheckedOnes() throws Exception {
        IllegalStateException unchecked = new IllegalStateException("no template context");
        EngineProducer_Bean failing = bean(creationalContext -> {
            throw unchecked;
        });
        // assertSame checks that this is the very exception thrown, not a wrapper.
        assertSame(unchecked, assertThrows(IllegalStateException.class,
                () -> failing.create(new CreationalContextImpl<>(failing))));

        IOException checked = new IOException("templates unreadable");
        EngineProducer_Bean failingChecked = bean(creationalContext -> {
            throw throwUnchecked(checked);
        });
        CreationException wrapped = assertThrows(CreationException.class,
                () -> failingChecked.create(new CreationalContextImpl<>(failingChecked)));
        // The original IOException is kept as the cause.
        assertSame(checked, wrapped.getCause());
    }

    @Test
    void constructorThrowsClassNotFoundExceptionAsIs() {
        // The context class loader is replaced so that only ParserHook fails to load, then
        // restored in finally so later tests see the usual loader.
        ClassLoader original = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(new ClassLoader(original) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals("io.quarkus.qute.ParserHook")) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try {
            // The exception comes out of the constructor itself, not wrapped.
            assertThrows(ClassNotFoundException.class, () -> bean(QUTE_CONTEXT));
        } finally {
            Thread.currentThread().setContextClassLoader(original);
        }
    }
}
