// Stand-in for the host's start-up context: the values that the steps hand on to each other.
package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

public class StartupContext {

    private final Map<String, Object> values = new HashMap<>();

    private String currentBuildStepName;

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    /**
     * Null when nothing was put under the name.
     */
    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCurrentBuildStepName(String name) {
        currentBuildStepName = name;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }
}
