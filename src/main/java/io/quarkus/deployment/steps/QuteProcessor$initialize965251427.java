/*
 * Builds the inputs Qute needs and hands them to QuteRecorder.createContext in one call: 37
 * value-resolver class names, one template path, a variant map, a set of template roots, plus two
 * empty lists and an empty map in the remaining positions. The result is stored under proxykey35
 * in the StartupContext. The static synthetic-bean step then reads it, wraps it with
 * createFunction and registers it as the QuteRecorder$QuteContext bean. deploy labels the step and
 * delegates to deploy_0, and no state is kept between calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class QuteProcessor$initialize965251427 implements StartupTask {

    public QuteProcessor$initialize965251427() {
    }

    /**
     * The step name is set before deploy_0 runs, so it is already in place while the recorder
     * calls below execute.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        Object[] args = this.$quarkus$createArray();
        this.deploy_0(context, args);
    }

    /**
     * A fresh QuteRecorder is made on each call, and every collection below is built locally and
     * passed by position, so the order of the seven createContext arguments must match these
     * values exactly.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        QuteRecorder recorder = new QuteRecorder();
        // The capacity of 37 equals the number of add calls that follow, so the list never grows;
        // adding or removing a name means updating this count, though a wrong count only costs a
        // resize.
        ArrayList resolverClasses = new ArrayList<>(37);
        // These are plain strings, not class references, so the compiler does not check them; each
        // hash-like suffix is part of the name and must be kept exactly as written.
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2");
        // These two entries name resolvers under io.quarkus.cli.BuildReport rather than the
        // io.quarkus.qute packages, so the list mixes resolvers from both places.
        resolverClasses.add("io.quarkus.cli.BuildReport$_BuildItem_ValueResolver");
        resolverClasses.add("io.quarkus.cli.BuildReport$_BuildStepRecord_ValueResolver");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.OrOperatorTemplateExtensions_Extension_ValueResolver_or_8f1638f5c0cac882965cb238c12ac4185e0c98f6");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToInt_c4c2a444b875632d1f05e7e19edee263d5d3e57a");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromInt_c4c2a444b875632d1f05e7e19edee263d5d3e57a");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToLong_9c9ad703eaa32c6f532414cf5a53b74af8f4a460");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromInt_7960693d39b2f712668a26c75b53fda89da3fb49");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2");
        // List_ValueResolver and, further down, Set_ValueResolver sit directly in io.quarkus.qute;
        // every other entry outside io.quarkus.cli is in the runtime extensions package.
        resolverClasses.add("io.quarkus.qute.List_ValueResolver");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_plus_e66c3354160ead5dcfb550a04f31e523bc4c1d8a");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_first_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_takeLast_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_last_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToLong_b00a071e584486616d898c53585494d0942de97d");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromLong_9c9ad703eaa32c6f532414cf5a53b74af8f4a460");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
        resolverClasses.add("io.quarkus.qute.Set_ValueResolver");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_orEmpty_49cd7d5d995da0ed2a0b410e1718aafcfdfbec2b");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_subtractFromLong_b00a071e584486616d898c53585494d0942de97d");
        resolverClasses.add("io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_addToInt_7960693d39b2f712668a26c75b53fda89da3fb49");
        // Exactly one template path is registered, with capacity 1 to match.
        ArrayList templatePaths = new ArrayList<>(1);
        templatePaths.add("buildReport.html");
        // Passed third to createContext and left empty, as are secondEmptyList (fifth) and
        // emptyMap (seventh); each is a separate instance, so a change to one is never seen
        // through another.
        ArrayList emptyList = new ArrayList<>();
        // Maps the template id buildReport to its variant file names; the single variant
        // buildReport.html matches the one entry in templatePaths, so the id is that path without
        // its .html suffix.
        HashMap variants = new HashMap<>();
        ArrayList buildReportVariants = new ArrayList<>();
        buildReportVariants.add("buildReport.html");
        variants.put("buildReport", buildReportVariants);
        ArrayList secondEmptyList = new ArrayList<>();
        // A HashSet keeps each root only once; the only root is templates/, with its trailing
        // slash.
        HashSet templateRoots = new HashSet<>();
        templateRoots.add("templates/");
        HashMap emptyMap = new HashMap<>();
        // Only this call consumes the collections above; its result goes under proxykey35, the key
        // SyntheticBeansProcessor$initStatic reads, so renaming the key here requires the same
        // change there.
        context.putValue("proxykey35", recorder.createContext(resolverClasses, templatePaths,
                emptyList, variants, secondEmptyList, templateRoots, emptyMap));
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes on to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
