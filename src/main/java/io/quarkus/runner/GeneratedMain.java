package io.quarkus.runner;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans705363396;
import io.quarkus.deployment.steps.QuteProcessor$initialize965251427;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.qute.runtime.ContentTypes;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Starts the application: runs the four start-up steps, then creates the template engine's
 * producer through its bean.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        context.putValue("io.quarkus.runtime.StartupContext.raw-command-line-args", (Supplier<String[]>) () -> args);
        // Steps outside these files store these three. The executor is made only when its bean is
        // asked for, so the program makes no thread that it does not need and ends by itself.
        context.putValue("proxykey27", new FixedValueSupplier<>(new JacksonSupport()));
        context.putValue("proxykey32", new FixedValueSupplier<>(new MessageBundleRecorder.BundleContext()));
        context.putValue("proxykey19", (Supplier<ScheduledExecutorService>) Executors::newSingleThreadScheduledExecutor);
        // Static init, then runtime init. Each step reads only keys that an earlier one has put.
        StartupTask[] steps = { new QuteProcessor$initialize965251427(), new SyntheticBeansProcessor$initStatic1190120725(),
                new NettyProcessor$registerEventLoopBeans705363396(), new SyntheticBeansProcessor$initRuntime975230615() };
        for (StartupTask step : steps) {
            step.deploy(context);
            System.out.println(context.getCurrentBuildStepName());
        }
        InjectableReferenceProvider<Object> quteContext = ArcRecorder.supplierMap
                .get("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd")::apply;
        EngineProducer_Bean bean = new EngineProducer_Bean(new FixedValueSupplier<>(quteContext), source(new QuteConfig()),
                source(new QuteRuntimeConfig()), source(new ContentTypes()), source(LaunchMode.NORMAL),
                source(new LocalesBuildTimeConfig()));
        // The singleton context creates the EngineProducer, once.
        bean.get(new CreationalContextImpl<>(bean));
        System.out.println(Beans.toString(bean));
    }

    /**
     * The bean takes each dependency as a supplier of its provider.
     */
    private static Supplier<InjectableReferenceProvider<Object>> source(Object value) {
        return new FixedValueSupplier<>(creationalContext -> value);
    }
}
