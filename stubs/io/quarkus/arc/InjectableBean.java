// Stand-in for the container's bean: what EngineProducer_Bean reports about itself.
package io.quarkus.arc;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public interface InjectableBean<T> extends Contextual<T>, InjectableReferenceProvider<T> {

    String getIdentifier();

    Set<Type> getTypes();

    Class<? extends Annotation> getScope();

    Class<?> getBeanClass();

    boolean isSuppressed();

    /**
     * Releasing the creational context releases whatever was created along with the instance.
     */
    @Override
    default void destroy(T instance, CreationalContext<T> creationalContext) {
        creationalContext.release();
    }
}
