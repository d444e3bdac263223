// Stand-in for the container's @All qualifier: a List injection point collects every matching bean.
package io.quarkus.arc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface All {
}
