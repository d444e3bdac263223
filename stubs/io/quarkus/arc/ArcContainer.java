// Stand-in for the container: it holds the singleton context, the only scope the beans here use.
package io.quarkus.arc;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public class ArcContainer {

    private final Context singletonContext = new SingletonContext();

    /**
     * Null for a scope that has no active context here.
     */
    public Context getActiveContext(Class<? extends Annotation> scopeType) {
        return scopeType == Singleton.class ? singletonContext : null;
    }

    /**
     * One instance for each bean; equal beans (equal by identifier) share it.
     */
    private static class SingletonContext implements Context {

        private final Map<Contextual<?>, Object> instances = new HashMap<>();

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        @SuppressWarnings("unchecked")
        public synchronized <T> T get(Contextual<T> contextual, CreationalContext<T> creationalContext) {
            T instance = (T) instances.get(contextual);
            if (instance == null) {
                // Kept only once create returns, so a failed creation is tried again next time.
                instance = contextual.create(creationalContext);
                instances.put(contextual, instance);
            }
            return instance;
        }

        @Override
        @SuppressWarnings("unchecked")
        public synchronized <T> T get(Contextual<T> contextual) {
            return (T) instances.get(contextual);
        }

        @Override
        public boolean isActive() {
            return true;
        }
    }
}
