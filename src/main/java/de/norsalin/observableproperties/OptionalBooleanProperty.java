/*
 * Optional Boolean property, built either with no argument or with an initial value.
 */
package de.norsalin.observableproperties;

public class OptionalBooleanProperty extends SimpleOptionalProperty<Boolean> {
    public OptionalBooleanProperty() {
    }

    public OptionalBooleanProperty(Boolean value) {
        super(value);
    }
}
