/*
 * Adds a setter to the read-only contract, so holders can write values.
 */
package de.norsalin.observableproperties;

public interface Property<T> extends ReadonlyProperty<T> {
    void set(T value);
}
