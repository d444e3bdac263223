// Stand-in for the template engine's runtime configuration: a plain holder.
package io.quarkus.qute.runtime;

public class QuteRuntimeConfig {
}
