/*
 * Writable property that can also hand out its value as a java.util.Optional.
 */
package de.norsalin.observableproperties;

import java.util.Optional;

public interface OptionalProperty<T> extends Property<T> {
    Optional<T> asOptional();
}
