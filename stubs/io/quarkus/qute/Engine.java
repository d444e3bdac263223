// Stand-in for the template engine: not rebuilt, only built and handed on.
package io.quarkus.qute;

public class Engine {
}
