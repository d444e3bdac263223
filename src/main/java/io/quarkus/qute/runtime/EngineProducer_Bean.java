/*
 * Describes EngineProducer to the ArC container as a singleton bean and builds its instances
 * through its thirteen-argument constructor. The constructor looks up that constructor by
 * reflection and, for each parameter position, stores a reference provider inside a supplier. The
 * config and context sources get injection-point providers, the two Event parameters get event
 * providers, the five List parameters get @All list providers, and ContentTypes and LaunchMode
 * keep the caller's suppliers. get(CreationalContext) hands the bean to the active Singleton
 * context, which calls create when it needs an instance, and create calls doCreate. doCreate
 * resolves every provider in parameter order and then calls the constructor.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * User bean for {@link io.quarkus.qute.runtime.EngineProducer}.
 */
public class EngineProducer_Bean implements InjectableBean, Supplier {
  /**
   * Bean types offered for resolution: Object and EngineProducer. The set is assigned once, as the
   * last step of the constructor.
   */
  private final Set<Type> types;

  /**
   * Each supplier field below holds one provider for one EngineProducer constructor parameter.
   * doCreate calls get() to obtain the provider, then asks that provider for the value. Only
   * contentTypesSupplier and launchModeSupplier are the caller's suppliers stored as given; the
   * rest wrap providers built in the constructor.
   */
  private final Supplier runtimeConfigSupplier;

  private final Supplier launchModeSupplier;

  private final Supplier localesConfigSupplier;

  private final Supplier contentTypesSupplier;

  private final Supplier engineEventSupplier;

  private final Supplier engineBuilderEventSupplier;

  private final Supplier configSupplier;

  private final Supplier contextSupplier;

  private final Supplier templateLocatorsSupplier;

  private final Supplier sectionHelpersSupplier;

  private final Supplier valueResolversSupplier;

  private final Supplier namespaceResolversSupplier;

  private final Supplier parserHooksSupplier;

  /**
   * Takes source suppliers for the six parameters that are neither events nor lists; the Event and
   * List parameters are built here from type information alone. All steps run inside one try, so
   * checked reflective failures, such as a class or constructor that cannot be found, leave
   * through rethrow without wrapping.
   */
  public EngineProducer_Bean(Supplier contextSourceSupplier, Supplier configSourceSupplier,
      Supplier runtimeConfigSourceSupplier, Supplier contentTypesSupplier, Supplier launchModeSupplier,
      Supplier localesConfigSourceSupplier) {
    try {
      // Passed to Class.forName with initialize set to false, so the named types are loaded but
      // their static initializers are not run here.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Each lookup names the full thirteen-parameter signature. The resulting Constructor is
      // stored as the injection point member along with a parameter position, so these arrays and
      // position numbers must change together with EngineProducer's constructor.
      final Constructor contextConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      Type type = Class.forName("io.quarkus.qute.runtime.QuteRecorder$QuteContext", false, cl);
      // Combines the caller's supplier with injection point data: declared type QuteContext,
      // default qualifiers, an empty annotation set, and constructor position 0.
      final CurrentInjectionPointProvider _val
          = new CurrentInjectionPointProvider<io.quarkus.qute.runtime.QuteRecorder.QuteContext>(EngineProducer_Bean.this, contextSourceSupplier, type, Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<Annotation>(), contextConstructor, 0, false);
      // The provider is built once here and held by the supplier, so create does not rebuild it
      // for each new instance.
      contextSupplier = new FixedValueSupplier(_val);
      final Constructor configConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      Type type1 = Class.forName("io.quarkus.qute.runtime.QuteConfig", false, cl);
      final CurrentInjectionPointProvider _val1
          = new CurrentInjectionPointProvider<io.quarkus.qute.runtime.QuteConfig>(EngineProducer_Bean.this, configSourceSupplier, type1, Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<Annotation>(), configConstructor, 1, false);
      configSupplier = new FixedValueSupplier(_val1);
      final Constructor runtimeConfigConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      Type type2 = Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", false, cl);
      // Same wrapping for QuteRuntimeConfig, at position 2.
      final CurrentInjectionPointProvider _val2
          = new CurrentInjectionPointProvider<io.quarkus.qute.runtime.QuteRuntimeConfig>(EngineProducer_Bean.this, runtimeConfigSourceSupplier, type2, Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<Annotation>(), runtimeConfigConstructor, 2, false);
      runtimeConfigSupplier = new FixedValueSupplier(_val2);
      // Builds the type Event<EngineBuilder> with the @Default qualifier for parameter 3.
      // EventProvider receives both the type and a full InjectionPointImpl describing that
      // parameter.
      Type[] actualTypeArguments1 = new Type[1];
      Set<Annotation> qualifiers1 = new HashSet<Annotation>();
      qualifiers1.add(Default.Literal.INSTANCE);
      actualTypeArguments1[0] = Class.forName("io.quarkus.qute.EngineBuilder", false,
                    Thread.currentThread().getContextClassLoader());
      Type _param
          = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
              actualTypeArguments1, null);
      final Constructor engineBuilderEventConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      EventProvider _val3 = new EventProvider(_param, qualifiers1, new InjectionPointImpl(_param, _param, qualifiers1, EngineProducer_Bean.this, new HashSet<Annotation>(), (Member) engineBuilderEventConstructor, 3, false));
      engineBuilderEventSupplier = new FixedValueSupplier(_val3);
      // Same pattern for Event<Engine> at position 4. Positions 3 and 4 share the raw type Event,
      // so only the type argument and the position tell them apart.
      Type[] actualTypeArguments11 = new Type[1];
      Set<Annotation> qualifiers11 = new HashSet<Annotation>();
      qualifiers11.add(Default.Literal.INSTANCE);
      actualTypeArguments11[0] = Class.forName("io.quarkus.qute.Engine", false,
                    Thread.currentThread().getContextClassLoader());
      Type _param1
          = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
              actualTypeArguments11, null);
      final Constructor engineEventConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      EventProvider _val4 = new EventProvider(_param1, qualifiers11, new InjectionPointImpl(_param1, _param1, qualifiers11, EngineProducer_Bean.this, new HashSet<Annotation>(), (Member) engineEventConstructor, 4, false));
      engineEventSupplier = new FixedValueSupplier(_val4);
      // ContentTypes (position 5) and LaunchMode (position 6) use the suppliers passed in, with no
      // injection point wrapping.
      this.contentTypesSupplier = contentTypesSupplier;
      this.launchModeSupplier = launchModeSupplier;
      final Constructor localesConfigConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      Type type5 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
      // The position is 7, not 5, because ContentTypes and LaunchMode take positions 5 and 6.
      final CurrentInjectionPointProvider _val5
          = new CurrentInjectionPointProvider<io.quarkus.runtime.LocalesBuildTimeConfig>(EngineProducer_Bean.this, localesConfigSourceSupplier, type5, Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<Annotation>(), localesConfigConstructor, 7, false);
      localesConfigSupplier = new FixedValueSupplier(_val5);
      // List<TemplateLocator> at position 8 with the @All qualifier. type7 is the element type and
      // type6 the list type, and the qualifier goes into both the qualifier set and the annotation
      // set.
      Type[] actualTypeArguments13 = new Type[1];
      actualTypeArguments13[0] = Class.forName("io.quarkus.qute.TemplateLocator", false,
                    Thread.currentThread().getContextClassLoader());
      final Type type6
          = new ParameterizedTypeImpl(List.class, actualTypeArguments13, null);
      Type type7 = Class.forName("io.quarkus.qute.TemplateLocator", false, Thread.currentThread().getContextClassLoader());
      Set<Annotation> qualifiers13 = new HashSet<Annotation>();
      qualifiers13.add(All_ArcAnnotationLiteral.INSTANCE);
      final Constructor templateLocatorsConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      Set<Annotation> anns14 = new HashSet<Annotation>();
      anns14.add(All_ArcAnnotationLiteral.INSTANCE);
      final ListProvider _val6
          = new ListProvider(type7, type6, qualifiers13, EngineProducer_Bean.this, anns14, (Member) templateLocatorsConstructor, 8, false, false);
      templateLocatorsSupplier = new FixedValueSupplier(_val6);
      // For section helpers the element type is SectionHelperFactory<? extends Object>. It is
      // built twice, as two equal but separate ParameterizedTypeImpl objects: once nested inside
      // List for type8 and once alone for type9.
      Type[] actualTypeArguments17 = new Type[1];
      Type[] actualTypeArguments18 = new Type[1];
      actualTypeArguments18[0] = WildcardTypeImpl.withUpperBound(Object.class);
      actualTypeArguments17[0] = new ParameterizedTypeImpl(Class.forName("io.quarkus.qute.SectionHelperFactory", false,
                    Thread.currentThread().getContextClassLoader()),
          actualTypeArguments18, null);
      final Type type8
          = new ParameterizedTypeImpl(List.class, actualTypeArguments17, null);
      Type[] actualTypeArguments19 = new Type[1];
      actualTypeArguments19[0] = WildcardTypeImpl.withUpperBound(Object.class);
      final Type type9
          = new ParameterizedTypeImpl(Class.forName("io.quarkus.qute.SectionHelperFactory", false,
                    Thread.currentThread().getContextClassLoader()),
              actualTypeArguments19, null);
      Set<Annotation> qualifiers18 = new HashSet<Annotation>();
      qualifiers18.add(All_ArcAnnotationLiteral.INSTANCE);
      final Constructor sectionHelpersConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      Set<Annotation> anns18 = new HashSet<Annotation>();
      anns18.add(All_ArcAnnotationLiteral.INSTANCE);
      final ListProvider _val7
          = new ListProvider(type9, type8, qualifiers18, EngineProducer_Bean.this, anns18, (Member) sectionHelpersConstructor, 9, false, false);
      sectionHelpersSupplier = new FixedValueSupplier(_val7);
      // Value resolvers (position 10), namespace resolvers (11) and parser hooks (12) repeat the
      // TemplateLocator pattern, each with its own element type.
      Type[] actualTypeArguments22 = new Type[1];
      actualTypeArguments22[0] = Class.forName("io.quarkus.qute.ValueResolver", false,
                    Thread.currentThread().getContextClassLoader());
      final Type type10
          = new ParameterizedTypeImpl(List.class, actualTypeArguments22, null);
      Type type11 = Class.forName("io.quarkus.qute.ValueResolver", false, Thread.currentThread().getContextClassLoader());
      Set<Annotation> qualifiers22 = new HashSet<Annotation>();
      qualifiers22.add(All_ArcAnnotationLiteral.INSTANCE);
      final Constructor valueResolversConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      Set<Annotation> anns23 = new HashSet<Annotation>();
      anns23.add(All_ArcAnnotationLiteral.INSTANCE);
      final ListProvider _val8
          = new ListProvider(type11, type10, qualifiers22, EngineProducer_Bean.this, anns23, (Member) valueResolversConstructor, 10, false, false);
      valueResolversSupplier = new FixedValueSupplier(_val8);
      Type[] actualTypeArguments26 = new Type[1];
      actualTypeArguments26[0] = Class.forName("io.quarkus.qute.NamespaceResolver", false,
                    Thread.currentThread().getContextClassLoader());
      final Type type12
          = new ParameterizedTypeImpl(List.class, actualTypeArguments26, null);
      Type type13
          = Class.forName("io.quarkus.qute.NamespaceResolver", false, Thread.currentThread().getContextClassLoader());
      Set<Annotation> qualifiers27 = new HashSet<Annotation>();
      qualifiers27.add(All_ArcAnnotationLiteral.INSTANCE);
      final Constructor namespaceResolversConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      Set<Annotation> anns28 = new HashSet<Annotation>();
      anns28.add(All_ArcAnnotationLiteral.INSTANCE);
      final ListProvider _val9
          = new ListProvider(type13, type12, qualifiers27, EngineProducer_Bean.this, anns28, (Member) namespaceResolversConstructor, 11, false, false);
      namespaceResolversSupplier = new FixedValueSupplier(_val9);
      Type[] actualTypeArguments31 = new Type[1];
      actualTypeArguments31[0] = Class.forName("io.quarkus.qute.ParserHook", false,
                    Thread.currentThread().getContextClassLoader());
      final Type type14
          = new ParameterizedTypeImpl(List.class, actualTypeArguments31, null);
      Type type15
          = Class.forName("io.quarkus.qute.ParserHook", false, Thread.currentThread().getContextClassLoader());
      Set<Annotation> qualifiers32 = new HashSet<Annotation>();
      qualifiers32.add(All_ArcAnnotationLiteral.INSTANCE);
      final Constructor parserHooksConstructor = Reflections.findConstructor(EngineProducer.class,
          new Class[]{QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class,
              ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class, List.class, List.class, List.class,
              List.class, List.class});
      Set<Annotation> anns33 = new HashSet<Annotation>();
      anns33.add(All_ArcAnnotationLiteral.INSTANCE);
      final ListProvider _val10
          = new ListProvider(type15, type14, qualifiers32, EngineProducer_Bean.this, anns33, (Member) parserHooksConstructor, 12, false, false);
      parserHooksSupplier = new FixedValueSupplier(_val10);
      // Assigned last. If any earlier step throws, no bean object is produced.
      types
              = Sets.of(Object.class,
              Class.forName("io.quarkus.qute.runtime.EngineProducer", false, cl));
    } catch (Throwable t) {
      // rethrow throws t unchanged, checked exceptions included. The throw keyword tells flow
      // analysis that the constructor ends here, so the final fields need no assignment on this
      // path.
      throw rethrow(t);
    }
  }

  /**
   * Fixed identifier compared by equals. Two InjectableBean objects reporting this identifier
   * count as the same bean.
   */
  @Override
  public String getIdentifier() {
    return "ET0A2nTJMCAHNCWekVvugWrE0mk";
  }

  /**
   * Returns this bean as its own Supplier value, not an EngineProducer instance.
   */
  @Override
  public Object get() {
    return this;
  }

  /**
   * Resolves all thirteen arguments in constructor-parameter order, each through its provider with
   * a child CreationalContextImpl of the given context, then calls the constructor. Each child is
   * made from the caller's context, so what a provider creates is recorded under this creation. If
   * any provider throws, the constructor is never reached.
   */
  private EngineProducer doCreate(CreationalContext creationalContext) {
    final Object contextProvider = contextSupplier.get();

    CreationalContextImpl ccil0
        = CreationalContextImpl.child((InjectableReferenceProvider) contextProvider, creationalContext);
    final Object contextInstance
        = ((InjectableReferenceProvider) contextProvider).get(ccil0);
    final Object configProvider = configSupplier.get();

    CreationalContextImpl ccil1
        = CreationalContextImpl.child((InjectableReferenceProvider) configProvider, creationalContext);
    final Object configInstance
        = ((InjectableReferenceProvider) configProvider).get(ccil1);
    final Object runtimeConfigProvider = runtimeConfigSupplier.get();

    CreationalContextImpl ccil2
        = CreationalContextImpl.child((InjectableReferenceProvider) runtimeConfigProvider, creationalContext);
    final Object runtimeConfigInstance
        = ((InjectableReferenceProvider) runtimeConfigProvider).get(ccil2);
    final Object engineBuilderEventProvider = engineBuilderEventSupplier.get();

    CreationalContextImpl ccil3
        = CreationalContextImpl.child((InjectableReferenceProvider) engineBuilderEventProvider, creationalContext);
    final Object engineBuilderEventInstance
        = ((InjectableReferenceProvider) engineBuilderEventProvider).get(ccil3);
    final Object engineEventProvider = engineEventSupplier.get();

    CreationalContextImpl ccil4
        = CreationalContextImpl.child((InjectableReferenceProvider) engineEventProvider, creationalContext);
    final Object engineEventInstance
        = ((InjectableReferenceProvider) engineEventProvider).get(ccil4);
    final Object contentTypesProvider = contentTypesSupplier.get();

    CreationalContextImpl ccil5
        = CreationalContextImpl.child((InjectableReferenceProvider) contentTypesProvider, creationalContext);
    final Object contentTypesInstance
        = ((InjectableReferenceProvider) contentTypesProvider).get(ccil5);
    final Object launchModeProvider = launchModeSupplier.get();

    CreationalContextImpl ccil6
        = CreationalContextImpl.child((InjectableReferenceProvider) launchModeProvider, creationalContext);
    final Object launchModeInstance
        = ((InjectableReferenceProvider) launchModeProvider).get(ccil6);
    final Object localesConfigProvider = localesConfigSupplier.get();

    CreationalContextImpl ccil7
        = CreationalContextImpl.child((InjectableReferenceProvider) localesConfigProvider, creationalContext);
    final Object localesConfigInstance
        = ((InjectableReferenceProvider) localesConfigProvider).get(ccil7);
    final Object templateLocatorsProvider = templateLocatorsSupplier.get();

    CreationalContextImpl ccil8
        = CreationalContextImpl.child((InjectableReferenceProvider) templateLocatorsProvider, creationalContext);
    final Object templateLocatorsInstance
        = ((InjectableReferenceProvider) templateLocatorsProvider).get(ccil8);
    final Object sectionHelpersProvider = sectionHelpersSupplier.get();

    CreationalContextImpl ccil9
        = CreationalContextImpl.child((InjectableReferenceProvider) sectionHelpersProvider, creationalContext);
    final Object sectionHelpersInstance
        = ((InjectableReferenceProvider) sectionHelpersProvider).get(ccil9);
    final Object valueResolversProvider = valueResolversSupplier.get();

    CreationalContextImpl ccil10
        = CreationalContextImpl.child((InjectableReferenceProvider) valueResolversProvider, creationalContext);
    final Object valueResolversInstance
        = ((InjectableReferenceProvider) valueResolversProvider).get(ccil10);
    final Object namespaceResolversProvider = namespaceResolversSupplier.get();

    CreationalContextImpl ccil11
        = CreationalContextImpl.child((InjectableReferenceProvider) namespaceResolversProvider, creationalContext);
    final Object namespaceResolversInstance
        = ((InjectableReferenceProvider) namespaceResolversProvider).get(ccil11);
    final Object parserHooksProvider = parserHooksSupplier.get();

    CreationalContextImpl ccil12
        = CreationalContextImpl.child((InjectableReferenceProvider) parserHooksProvider, creationalContext);
    final Object parserHooksInstance
        = ((InjectableReferenceProvider) parserHooksProvider).get(ccil12);
    // Casts follow parameter order 0 to 12, and engineBuilderEventInstance comes before
    // engineEventInstance to match positions 3 and 4. The raw List casts do not check element
    // types here.
    io.quarkus.qute.runtime.EngineProducer instance
        = new EngineProducer((QuteRecorder.QuteContext) contextInstance,
        (QuteConfig) configInstance,
        (QuteRuntimeConfig) runtimeConfigInstance,
        (Event) engineBuilderEventInstance,
        (Event) engineEventInstance,
        (ContentTypes) contentTypesInstance,
        (LaunchMode) launchModeInstance,
        (LocalesBuildTimeConfig) localesConfigInstance,
        (List) templateLocatorsInstance,
        (List) sectionHelpersInstance,
        (List) valueResolversInstance,
        (List) namespaceResolversInstance,
        (List) parserHooksInstance
    );
    return instance;
  }

  /**
   * RuntimeExceptions pass through unchanged, and any other Exception is wrapped in
   * CreationException. The outer catch sends every Throwable, Errors and the wrapped exception
   * included, out through rethrow unchanged, so create declares no checked exceptions.
   */
  @Override
  public EngineProducer create(CreationalContext creationalContext) {
    try {
      try {
        return doCreate(creationalContext);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        throw rethrow(new CreationException(e));
      }
    } catch (Throwable t0) {
      throw rethrow(t0);
    }
  }

  /**
   * Gets the active Singleton context and asks it for this bean's instance, using a new
   * CreationalContextImpl owned by this bean; the creationalContext argument is not used. Under
   * the CDI Context contract, the context returns the instance it already holds or calls create to
   * make one.
   */
  @Override
  public EngineProducer get(CreationalContext creationalContext) {
    return (EngineProducer) ((Context) Arc.container()
        .getActiveContext(Singleton.class))
        .get(this,
        new CreationalContextImpl(this));
  }

  /**
   * Returns the set built in the constructor on every call, not a copy.
   */
  @Override
  public Set getTypes() {
    return types;
  }

  /**
   * Matches the context that get(CreationalContext) looks up.
   */
  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return io.quarkus.qute.runtime.EngineProducer.class;
  }

  /**
   * Always false, so this bean is never suppressed.
   */
  @Override
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality depends only on the identifier. Any InjectableBean of any class whose getIdentifier
   * returns the same string is equal; null and objects that are not beans are not.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      return "ET0A2nTJMCAHNCWekVvugWrE0mk".equals(((InjectableBean) other).getIdentifier());
    } else {
      return false;
    }
  }

  /**
   * Constant hash shared by every instance of this class. This agrees with equals within the
   * class, since all instances report the same identifier.
   */
  @Override
  public int hashCode() {
    return 118065199;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Throws the given Throwable as it is. The cast to T has no runtime effect because of erasure,
   * and since T is inferred as an unchecked type at call sites, no throws clause is needed. It
   * never returns; the RuntimeException return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
