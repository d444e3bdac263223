// Stand-in for the template engine's build-time configuration: a plain holder.
package io.quarkus.qute.runtime;

public class QuteConfig {
}
