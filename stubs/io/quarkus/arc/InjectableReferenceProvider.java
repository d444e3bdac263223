// Stand-in for the container's reference provider: one method, so a lambda can be one.
package io.quarkus.arc;

import jakarta.enterprise.context.spi.CreationalContext;

public interface InjectableReferenceProvider<T> {

    T get(CreationalContext<T> creationalContext);
}
