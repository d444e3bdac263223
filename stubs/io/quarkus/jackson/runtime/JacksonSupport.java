// Stand-in for the JSON support's synthetic bean type: a plain holder.
package io.quarkus.jackson.runtime;

public class JacksonSupport {
}
