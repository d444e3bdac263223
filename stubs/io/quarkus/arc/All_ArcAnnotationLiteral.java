// Stand-in for the container's literal of @All, used as a qualifier instance.
package io.quarkus.arc;

import jakarta.enterprise.util.AnnotationLiteral;

public class All_ArcAnnotationLiteral extends AnnotationLiteral<All> implements All {

    public static final All_ArcAnnotationLiteral INSTANCE = new All_ArcAnnotationLiteral();
}
