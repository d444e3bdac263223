// Stand-in for the container's creational context: it tracks the contexts of an instance's dependencies.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableReferenceProvider;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.ArrayList;
import java.util.List;

public class CreationalContextImpl<T> implements CreationalContext<T> {

    private final List<CreationalContextImpl<?>> children = new ArrayList<>();

    /**
     * The contextual is not kept: nothing here destroys an instance through its bean.
     */
    public CreationalContextImpl(Contextual<T> contextual) {
    }

    /**
     * A child of a CreationalContextImpl parent is released along with it.
     */
    public static <C> CreationalContextImpl<C> child(InjectableReferenceProvider<?> provider,
            CreationalContext<?> parent) {
        CreationalContextImpl<C> child = new CreationalContextImpl<>(null);
        if (parent instanceof CreationalContextImpl<?> parentImpl) {
            parentImpl.children.add(child);
        }
        return child;
    }

    /**
     * No incomplete instance is ever handed out here, so there is nothing to keep.
     */
    @Override
    public void push(T incompleteInstance) {
    }

    @Override
    public void release() {
        for (CreationalContextImpl<?> child : children) {
            child.release();
        }
        children.clear();
    }
}
