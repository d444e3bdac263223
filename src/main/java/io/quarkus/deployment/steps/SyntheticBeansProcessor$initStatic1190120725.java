/*
 * Registers three static synthetic beans. It reads the Supplier values under proxykey27,
 * proxykey32 and proxykey35, wraps each with ArcRecorder.createFunction under a new key, and hands
 * a map from bean identifier to wrapped value to initStaticSupplierBeans. The Qute step must run
 * first, because proxykey35 holds the result of its createContext call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] args = this.$quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey39", recorder.createFunction((Supplier)context.getValue("proxykey27")));
        context.putValue("proxykey43", recorder.createFunction((Supplier)context.getValue("proxykey32")));
        // proxykey45, built from the Qute context in proxykey35, becomes the
        // QuteRecorder$QuteContext bean in the map below.
        context.putValue("proxykey45", recorder.createFunction((Supplier)context.getValue("proxykey35")));
        HashMap beans = new HashMap<>();
        Object value = context.getValue("proxykey45");
        beans.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd", value);
        value = context.getValue("proxykey43");
        beans.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa", value);
        value = context.getValue("proxykey39");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", value);
        // The map is filled completely before this single call, so the recorder receives all three
        // beans at once.
        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
