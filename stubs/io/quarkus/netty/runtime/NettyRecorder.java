// Stand-in for the host's Netty recorder: it hands on to Netty's own event loop groups.
package io.quarkus.netty.runtime;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

import java.util.function.Supplier;

public class NettyRecorder {

    /**
     * The group is made when the supplier is asked, so no thread starts before a bean needs it.
     * Zero threads means Netty's default count.
     */
    public Supplier<EventLoopGroup> createEventLoop(int nThreads) {
        return () -> new NioEventLoopGroup(nThreads);
    }
}
