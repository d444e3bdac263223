// Stand-in for the container's reflection helpers.
package io.quarkus.arc.impl;

import java.lang.reflect.Constructor;

public final class Reflections {

    private Reflections() {
    }

    /**
     * The declared constructor with exactly these parameters; a missing one throws as is.
     */
    public static Constructor<?> findConstructor(Class<?> clazz, Class<?>... parameterTypes)
            throws NoSuchMethodException {
        return clazz.getDeclaredConstructor(parameterTypes);
    }
}
