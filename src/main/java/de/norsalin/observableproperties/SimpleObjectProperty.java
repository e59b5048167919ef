/*
 * Holds one value and pushes each real change first to registered listeners, then to bound
 * properties by calling their set. Listeners and bound properties are kept in insertion order and
 * called in that order. Registering the same listener or property twice adds it twice.
 */
package de.norsalin.observableproperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SimpleObjectProperty<T> implements Property<T> {
    private final List<ChangeListener<T>> listeners = new ArrayList<>();
    /**
     * Targets that receive every new value through their own set method.
     */
    private final List<Property<T>> boundProperties = new ArrayList<>();
    private T value;

    public SimpleObjectProperty(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }

    /**
     * Tells the listeners and the bound properties only when the value really changes.
     */
    @Override
    public void set(T value) {
        T oldValue = this.value;
        // Objects.equals also covers null, so a null-to-null set returns here. This early return
        // also ends the chain when two properties are bound to each other, since the echoed set
        // finds an equal value.
        if (Objects.equals(oldValue, value)) {
            return;
        }
        // Stored before notifying, so a listener calling get() already sees the new value.
        this.value = value;
        for (ChangeListener<T> listener : listeners) {
            listener.onChange(this, oldValue, value);
        }
        for (Property<T> property : boundProperties) {
            property.set(value);
        }
    }

    @Override
    public void addListener(ChangeListener<T> listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ChangeListener<T> listener) {
        listeners.remove(listener);
    }

    /**
     * The bound property takes this value at once and follows it until unbind.
     */
    @Override
    public void bind(Property<T> property) {
        boundProperties.add(property);
        // Pushes the current value at once, before any later set.
        property.set(value);
    }

    @Override
    public void unbind(Property<T> property) {
        // List.remove drops only the first equal entry, so a property bound twice stays bound
        // once.
        boundProperties.remove(property);
    }
}
