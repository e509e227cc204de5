package handlers;

/**
 * One of the roles of app/util/InternalUtils.kt (library code that R8 merged into one class; EVENT_HANDLER,
 * ANALYTICS_COMPONENT_FACTORY). Of the code's members, only createComponent, Firebase's component factory of
 * the analytics connector, belongs to none of its other interfaces, so it is declared here; the library it came
 * from is not on the class path.
 */
public interface EventHandler {
    Object createComponent(components.DependencyContainer container);
}
