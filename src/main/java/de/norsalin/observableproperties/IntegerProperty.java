/*
 * Holds a primitive int, autoboxed to Integer, as an object property.
 */
package de.norsalin.observableproperties;

public class IntegerProperty extends SimpleObjectProperty<Integer> {
    public IntegerProperty(int value) {
        super(value);
    }
}
