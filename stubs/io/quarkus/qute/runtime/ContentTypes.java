// Stand-in for the template engine's content types: a plain holder.
package io.quarkus.qute.runtime;

public class ContentTypes {
}
