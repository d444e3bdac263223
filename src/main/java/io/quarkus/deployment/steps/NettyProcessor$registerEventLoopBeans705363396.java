/*
 * Creates two values with NettyRecorder.createEventLoop, passing 1 and then 0, and stores them in
 * the shared StartupContext under proxykey5 and proxykey7, where the runtime synthetic-bean step
 * reads them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$registerEventLoopBeans705363396 implements StartupTask {

    public NettyProcessor$registerEventLoopBeans705363396() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        Object[] args = this.$quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        NettyRecorder recorder = new NettyRecorder();
        // That step casts both stored values to Supplier, so each must be one.
        context.putValue("proxykey5", recorder.createEventLoop(1));
        context.putValue("proxykey7", recorder.createEventLoop(0));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
