// Stand-in for the container's event provider: it gives the Event that an injection point asks for.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableReferenceProvider;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.event.NotificationOptions;
import jakarta.enterprise.util.TypeLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.CompletionStage;

public class EventProvider<T> implements InjectableReferenceProvider<Event<T>> {

    /**
     * Nothing is kept: with no observers, the event's type and qualifiers change nothing.
     */
    public EventProvider(Type eventType, Set<Annotation> qualifiers, InjectionPointImpl injectionPoint) {
    }

    @Override
    public Event<T> get(CreationalContext<Event<T>> creationalContext) {
        return new EventImpl<>();
    }

    /**
     * This application declares no observers, so firing an event notifies no one. Nothing calls the
     * other methods.
     */
    private static class EventImpl<T> implements Event<T> {

        @Override
        public void fire(T event) {
        }

        @Override
        public <U extends T> CompletionStage<U> fireAsync(U event) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <U extends T> CompletionStage<U> fireAsync(U event, NotificationOptions options) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Event<T> select(Annotation... qualifiers) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <U extends T> Event<U> select(Class<U> subtype, Annotation... qualifiers) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <U extends T> Event<U> select(TypeLiteral<U> subtype, Annotation... qualifiers) {
            throw new UnsupportedOperationException();
        }
    }
}
