/*
 * Holds a primitive double, autoboxed to Double, as an object property.
 */
package de.norsalin.observableproperties;

public class DoubleProperty extends SimpleObjectProperty<Double> {
    public DoubleProperty(double value) {
        super(value);
    }
}
