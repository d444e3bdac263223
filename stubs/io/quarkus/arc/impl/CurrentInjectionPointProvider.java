// Stand-in for the container's provider of a constructor parameter: it delegates to its source's provider.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CurrentInjectionPointProvider<T> implements InjectableReferenceProvider<T> {

    private final Supplier<InjectableReferenceProvider<T>> delegateSupplier;

    /**
     * Only the source is kept: nothing here asks for the injection point that the rest describe.
     */
    public CurrentInjectionPointProvider(InjectableBean<?> bean, Supplier<InjectableReferenceProvider<T>> delegateSupplier,
            Type requiredType, Set<Annotation> qualifiers, Set<Annotation> annotations, Member javaMember, int position,
            boolean isTransient) {
        this.delegateSupplier = delegateSupplier;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return delegateSupplier.get().get(creationalContext);
    }
}
