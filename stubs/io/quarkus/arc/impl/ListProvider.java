// Stand-in for the container's provider of an @All List: the instances of every registered bean of the element type.
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class ListProvider implements InjectableReferenceProvider<List<Object>> {

    private final Type elementType;

    public ListProvider(Type elementType, Type listType, Set<Annotation> qualifiers, InjectableBean<?> bean,
            Set<Annotation> annotations, Member javaMember, int position, boolean isTransient, boolean isInstance) {
        this.elementType = elementType;
    }

    /**
     * The registered beans are the synthetic beans in ArcRecorder's map, whose keys are the type's
     * name with dots as underscores, then "_" and a hash. Empty when none match.
     */
    @Override
    public List<Object> get(CreationalContext<List<Object>> creationalContext) {
        Type rawType = elementType instanceof ParameterizedType ? ((ParameterizedType) elementType).getRawType()
                : elementType;
        String prefix = rawType.getTypeName().replace('.', '_') + "_";
        List<Object> instances = new ArrayList<>();
        for (Map.Entry<String, Function<CreationalContext<?>, ?>> bean : ArcRecorder.supplierMap.entrySet()) {
            String key = bean.getKey();
            if (key.startsWith(prefix) && key.indexOf('_', prefix.length()) < 0) {
                instances.add(bean.getValue().apply(creationalContext));
            }
        }
        return instances;
    }
}
