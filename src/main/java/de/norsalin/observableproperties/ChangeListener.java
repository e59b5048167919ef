/*
 * Callback that receives a property together with its old and new values.
 */
package de.norsalin.observableproperties;

public interface ChangeListener<T> {
    void onChange(ReadonlyProperty<T> property, T oldValue, T newValue);
}
