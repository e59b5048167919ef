/*
 * Holds a primitive short, autoboxed to Short, as an object property.
 */
package de.norsalin.observableproperties;

public class ShortProperty extends SimpleObjectProperty<Short> {
    public ShortProperty(short value) {
        super(value);
    }
}
