/*
 * Checks holding and changing values, the Optional view, listener calls, binding, and the cases
 * where no change is reported.
 */
package de.norsalin.observableproperties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class PropertyTest {
    @Test
    void typedPropertiesHoldAndChangeTheirValue() {
        IntegerProperty number = new IntegerProperty(1);
        number.set(2);
        assertEquals(2, number.get());
        // A null start value is held as is and read back as null.
        StringProperty text = new StringProperty(null);
        assertNull(text.get());
        text.set("a");
        assertEquals("a", text.get());
    }

    @Test
    void optionalPropertiesGiveTheirValueAsOptional() {
        // The no-argument constructor starts with no value, so the Optional view is empty.
        OptionalIntegerProperty number = new OptionalIntegerProperty();
        assertEquals(Optional.empty(), number.asOptional());
        number.set(3);
        assertEquals(Optional.of(3), number.asOptional());
        OptionalStringProperty text = new OptionalStringProperty("a");
        assertEquals(Optional.of("a"), text.asOptional());
        // Setting null empties the Optional view again.
        text.set(null);
        assertEquals(Optional.empty(), text.asOptional());
    }

    @Test
    void listenersAreToldOfEachChange() {
        DoubleProperty property = new DoubleProperty(1.0);
        List<String> changes = new ArrayList<>();
        // Records the source's current value with old and new, proving get() already returns the
        // new value inside the listener, e.g. "2.0:1.0->2.0".
        property.addListener((source, oldValue, newValue) -> changes.add(source.get() + ":" + oldValue + "->" + newValue));
        property.set(2.0);
        property.set(3.0);
        assertEquals(List.of("2.0:1.0->2.0", "3.0:2.0->3.0"), changes);
    }

    @Test
    void boundPropertyFollowsItsSource() {
        LongProperty source = new LongProperty(1L);
        LongProperty target = new LongProperty(0L);
        // Binding alone copies the source's 1 into the target, before any set on the source.
        source.bind(target);
        assertEquals(1L, target.get());
        source.set(5L);
        assertEquals(5L, target.get());
    }

    @Test
    void equalValuesRemovedListenersAndUnboundPropertiesTellNobody() {
        BooleanProperty source = new BooleanProperty(false);
        BooleanProperty target = new BooleanProperty(false);
        List<Boolean> changes = new ArrayList<>();
        ChangeListener<Boolean> listener = (property, oldValue, newValue) -> changes.add(newValue);
        source.addListener(listener);
        source.bind(target);
        // The value stays false, so neither the listener nor the bound target is told.
        source.set(false);
        assertEquals(List.of(), changes);
        source.removeListener(listener);
        source.unbind(target);
        // With the listener removed and the target unbound, this change reaches neither, so
        // changes stays empty and the target keeps false.
        source.set(true);
        assertEquals(List.of(), changes);
        assertEquals(false, target.get());
    }
}
