// Stand-in for the container's qualifier sets: an injection point with no qualifier has @Default.
package io.quarkus.arc.impl;

import jakarta.enterprise.inject.Default;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class Qualifiers {

    public static final Set<Annotation> IP_DEFAULT_QUALIFIERS = Set.of(Default.Literal.INSTANCE);

    private Qualifiers() {
    }
}
