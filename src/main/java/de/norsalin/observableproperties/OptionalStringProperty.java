/*
 * Optional String property, built either with no argument or with an initial value.
 */
package de.norsalin.observableproperties;

public class OptionalStringProperty extends SimpleOptionalProperty<String> {
    public OptionalStringProperty() {
    }

    public OptionalStringProperty(String value) {
        super(value);
    }
}
