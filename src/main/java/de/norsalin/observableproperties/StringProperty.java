/*
 * Holds a String as an object property, with its value given at construction.
 */
package de.norsalin.observableproperties;

public class StringProperty extends SimpleObjectProperty<String> {
    public StringProperty(String value) {
        super(value);
    }
}
