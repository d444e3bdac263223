/*
 * Registers four runtime synthetic beans: it reads four Supplier values from the StartupContext,
 * wraps each with ArcRecorder.createFunction under a new key, then maps bean identifiers to those
 * wrapped values and passes the map to initRuntimeSupplierBeans. Earlier steps must already have
 * stored proxykey5, proxykey7, proxykey19 and the raw command-line arguments entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] args = this.$quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // Each cast to Supplier throws ClassCastException if the stored value has another type.
        context.putValue("proxykey38", recorder.createFunction((Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey40", recorder.createFunction((Supplier)context.getValue("proxykey5")));
        context.putValue("proxykey41", recorder.createFunction((Supplier)context.getValue("proxykey7")));
        context.putValue("proxykey42", recorder.createFunction((Supplier)context.getValue("proxykey19")));
        HashMap beans = new HashMap<>();
        Object value = context.getValue("proxykey40");
        // proxykey40 wraps proxykey5, which the Netty step set from createEventLoop(1), so this
        // first EventLoopGroup identifier gets that loop; the next one gets createEventLoop(0)
        // through proxykey7.
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", value);
        value = context.getValue("proxykey41");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", value);
        value = context.getValue("proxykey38");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", value);
        value = context.getValue("proxykey42");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", value);
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
