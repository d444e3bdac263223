// Stand-in for the container's injection point: described by its callers, read by nothing here.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Set;

public class InjectionPointImpl {

    /**
     * Nothing is kept: no observer here asks for the injection point of an event.
     */
    public InjectionPointImpl(Type requiredType, Type type, Set<Annotation> qualifiers, InjectableBean<?> bean,
            Set<Annotation> annotations, Member javaMember, int position, boolean isTransient) {
    }
}
