/*
 * Holds a primitive float, autoboxed to Float, as an object property.
 */
package de.norsalin.observableproperties;

public class FloatProperty extends SimpleObjectProperty<Float> {
    public FloatProperty(float value) {
        super(value);
    }
}
