/*
 * Contract for reading a value, registering change listeners, and binding or unbinding against
 * another writable property.
 */
package de.norsalin.observableproperties;

public interface ReadonlyProperty<T> {
    T get();
    void addListener(ChangeListener<T> listener);
    void removeListener(ChangeListener<T> listener);
    void bind(Property<T> property);
    void unbind(Property<T> property);
}
