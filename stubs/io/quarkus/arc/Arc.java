// Stand-in for the container's entry point: the one container of this application.
package io.quarkus.arc;

public class Arc {

    private static final ArcContainer CONTAINER = new ArcContainer();

    public static ArcContainer container() {
        return CONTAINER;
    }
}
