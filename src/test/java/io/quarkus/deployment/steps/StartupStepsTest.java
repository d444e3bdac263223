/*
 * Runs each start-up step by itself on a fresh StartupContext, first putting in only the keys that
 * step reads, then checks what the step left behind. That is either values in the context, read
 * back through their suppliers, or synthetic beans in ArcRecorder's static supplierMap. The
 * initStatic test runs initialize first because the bean it checks is the value initialize stored
 * under proxykey35. The map is static, so beans registered by one test stay in it for later tests
 * in the same JVM. Tests that start threads stop them in finally blocks, so a failed assertion
 * still leaves none running.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.util.NettyRuntime;
import io.netty.util.concurrent.MultithreadEventExecutorGroup;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;
import io.quarkus.runtime.StartupContext;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class StartupStepsTest {

    private static Object value(StartupContext context, String key) {
        // Every context value in these tests is a Supplier, so each read calls get again; that is
        // what lets a test compare two reads by identity.
        return ((Supplier<?>) context.getValue(key)).get();
    }

    private static Object bean(String key) {
        // Applies the bean's function with a null creational context; a key that is not registered
        // makes the map give null, and this line then throws NullPointerException.
        return ArcRecorder.supplierMap.get(key).apply(null);
    }

    @Test
    void initializeStoresTheTemplateContext() {
        StartupContext context = new StartupContext();
        new QuteProcessor$initialize965251427().deploy(context);

        QuteContext quteContext = (QuteContext) value(context, "proxykey35");
        // Two reads give the same object, so the stored supplier holds one context rather than
        // building one per call.
        assertSame(quteContext, value(context, "proxykey35"));
        // Set.copyOf drops repeats, so this counts 37 distinct resolver class names even if the
        // list holds one of them twice.
        assertEquals(37, Set.copyOf(quteContext.resolverClasses()).size());
        assertTrue(quteContext.resolverClasses().contains("io.quarkus.cli.BuildReport$_BuildItem_ValueResolver"));
        assertEquals(List.of("buildReport.html"), quteContext.templatePaths());
        assertEquals(Map.of("buildReport", List.of("buildReport.html")), quteContext.variants());
        assertEquals(Set.of("templates/"), quteContext.templateRoots());
        assertTrue(quteContext.thirdList().isEmpty() && quteContext.fifthList().isEmpty());
        // Both lists are empty, yet they must be separate objects.
        assertNotSame(quteContext.thirdList(), quteContext.fifthList());
        assertTrue(quteContext.lastMap().isEmpty());
    }

    @Test
    void initStaticRegistersTheStaticBeans() {
        StartupContext context = new StartupContext();
        JacksonSupport jackson = new JacksonSupport();
        MessageBundleRecorder.BundleContext bundles = new MessageBundleRecorder.BundleContext();
        // These are the two keys main puts before the steps run; here each wraps an object the
        // test keeps, so the beans can be checked by identity.
        context.putValue("proxykey27", new FixedValueSupplier<>(jackson));
        context.putValue("proxykey32", new FixedValueSupplier<>(bundles));
        new QuteProcessor$initialize965251427().deploy(context);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);

        assertSame(value(context, "proxykey35"),
                bean("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd"));
        assertSame(bundles,
                bean("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa"));
        assertSame(jackson, bean("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da"));
    }

    @Test
    void registerEventLoopBeansStoresTheBossAndMainGroups() {
        StartupContext context = new StartupContext();
        new NettyProcessor$registerEventLoopBeans705363396().deploy(context);

        MultithreadEventExecutorGroup boss = (MultithreadEventExecutorGroup) value(context, "proxykey5");
        MultithreadEventExecutorGroup main = (MultithreadEventExecutorGroup) value(context, "proxykey7");
        try {
            // The boss group runs a single event loop.
            assertEquals(1, boss.executorCount());
            // Netty's default: twice the processors.
            assertEquals(NettyRuntime.availableProcessors() * 2, main.executorCount());
        } finally {
            boss.shutdownGracefully();
            main.shutdownGracefully();
        }
    }

    @Test
    void initRuntimeRegistersTheRuntimeBeans() {
        StartupContext context = new StartupContext();
        String[] args = { "first", "second" };
        // The test makes the executor itself and hands it in through proxykey19, so the bean can
        // be compared with it and shut down afterwards.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        context.putValue("io.quarkus.runtime.StartupContext.raw-command-line-args", (Supplier<String[]>) () -> args);
        context.putValue("proxykey19", (Supplier<ScheduledExecutorService>) () -> executor);
        // Same order as main: the Netty step runs before initRuntime.
        new NettyProcessor$registerEventLoopBeans705363396().deploy(context);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        try {
            // Compares contents, element by element, with the arguments handed in under the raw
            // command-line key.
            assertArrayEquals(args, (String[]) bean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a"));
            assertSame(executor,
                    bean("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51"));
        } finally {
            executor.shutdown();
        }
    }
}
