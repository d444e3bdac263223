/*
 * Runs main with System.out captured and checks every printed line: each step's name in run order,
 * then the bean's one-line description.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class GeneratedMainTest {

    @Test
    void mainRunsTheFourStepsThenCreatesTheEngineProducer() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Restored in finally, so output goes back to the console even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            GeneratedMain.main(new String[] { "first", "second" });
        } finally {
            System.setOut(original);
        }

        // lines() splits on any line ending, so the check holds whatever the platform's line
        // separator.
        assertEquals(List.of("QuteProcessor.initialize", "SyntheticBeansProcessor.initStatic",
                "NettyProcessor.registerEventLoopBeans", "SyntheticBeansProcessor.initRuntime",
                "EngineProducer_Bean [class=io.quarkus.qute.runtime.EngineProducer, types=[java.lang.Object, "
                        + "io.quarkus.qute.runtime.EngineProducer], scope=jakarta.inject.Singleton]"),
                out.toString().lines().toList());
    }
}
