// Stand-in for the container's recorder: it registers the synthetic beans that the steps create.
package io.quarkus.arc.runtime;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class ArcRecorder {

    /**
     * Every synthetic bean of this application, static and runtime alike, under its bean key: the
     * type's name with dots as underscores, then "_" and a hash.
     */
    public static final Map<String, Function<CreationalContext<?>, ?>> supplierMap = new HashMap<>();

    /**
     * The supplier is asked each time the bean's value is wanted.
     */
    public Function<CreationalContext<?>, Object> createFunction(Supplier<?> supplier) {
        return creationalContext -> supplier.get();
    }

    public void initStaticSupplierBeans(Map<String, Function<CreationalContext<?>, ?>> beans) {
        supplierMap.putAll(beans);
    }

    public void initRuntimeSupplierBeans(Map<String, Function<CreationalContext<?>, ?>> beans) {
        supplierMap.putAll(beans);
    }
}
