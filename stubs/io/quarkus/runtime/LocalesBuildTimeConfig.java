// Stand-in for the host's locale configuration: a plain holder that the engine producer is given.
package io.quarkus.runtime;

public class LocalesBuildTimeConfig {
}
