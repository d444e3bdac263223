// Stand-in for the container's parameterized type, such as List<TemplateLocator>.
package io.quarkus.arc.impl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Unlike the container's class, defines no equals, hashCode or toString: instances compare by
 * identity.
 */
public class ParameterizedTypeImpl implements ParameterizedType {

    private final Type rawType;

    private final Type[] actualTypeArguments;

    private final Type ownerType;

    public ParameterizedTypeImpl(Type rawType, Type[] actualTypeArguments, Type ownerType) {
        this.rawType = rawType;
        this.actualTypeArguments = actualTypeArguments;
        this.ownerType = ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return actualTypeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }
}
