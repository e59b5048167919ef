/*
 * Holds a primitive boolean, autoboxed to Boolean, as an object property.
 */
package de.norsalin.observableproperties;

public class BooleanProperty extends SimpleObjectProperty<Boolean> {
    public BooleanProperty(boolean value) {
        super(value);
    }
}
