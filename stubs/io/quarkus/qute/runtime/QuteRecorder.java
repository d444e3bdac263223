// Stand-in for the template engine's recorder: it holds the template context that QuteProcessor builds.
package io.quarkus.qute.runtime;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class QuteRecorder {

    /**
     * The seven values as given, in createContext's order. The files beside this one name only
     * four of them; the other three, empty here, are named by their place.
     */
    public record QuteContext(List<String> resolverClasses, List<String> templatePaths, List<?> thirdList,
            Map<String, List<String>> variants, List<?> fifthList, Set<String> templateRoots,
            Map<?, ?> lastMap) {
    }

    public Supplier<QuteContext> createContext(List<String> resolverClasses, List<String> templatePaths,
            List<?> thirdList, Map<String, List<String>> variants, List<?> fifthList,
            Set<String> templateRoots, Map<?, ?> lastMap) {
        QuteContext context = new QuteContext(resolverClasses, templatePaths, thirdList, variants, fifthList,
                templateRoots, lastMap);
        return () -> context;
    }
}
