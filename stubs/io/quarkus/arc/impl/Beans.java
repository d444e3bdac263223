// Stand-in for the container's bean helpers: a bean described on one line.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.stream.Collectors;

public final class Beans {

    private Beans() {
    }

    public static String toString(InjectableBean<?> bean) {
        return bean.getClass().getSimpleName() + " [class=" + bean.getBeanClass().getName() + ", types="
                + bean.getTypes().stream().map(Type::getTypeName).collect(Collectors.joining(", ", "[", "]"))
                + ", scope=" + bean.getScope().getName() + "]";
    }
}
