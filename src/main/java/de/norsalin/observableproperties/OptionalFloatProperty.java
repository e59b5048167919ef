/*
 * Optional Float property, built either with no argument or with an initial value.
 */
package de.norsalin.observableproperties;

public class OptionalFloatProperty extends SimpleOptionalProperty<Float> {
    public OptionalFloatProperty() {
    }

    public OptionalFloatProperty(Float value) {
        super(value);
    }
}
