// Stand-in for the container's set helpers.
package io.quarkus.arc.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets {

    private Sets() {
    }

    /**
     * The elements in the order given, so that a bean's types print the same way every time.
     */
    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
