// Stand-in for the container's wildcard type, such as "? extends Object".
package io.quarkus.arc.impl;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Unlike the container's class, no equals, hashCode or toString: compared by identity.
 */
public class WildcardTypeImpl implements WildcardType {

    private final Type upperBound;

    private WildcardTypeImpl(Type upperBound) {
        this.upperBound = upperBound;
    }

    public static WildcardType withUpperBound(Type upperBound) {
        return new WildcardTypeImpl(upperBound);
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] { upperBound };
    }

    @Override
    public Type[] getLowerBounds() {
        return new Type[0];
    }
}
