/*
 * Checks that enum constants report the engine's numeric values once the jolt library is loaded,
 * and that only ESwingType.CUSTOM accepts setValue.
 */
package jolt.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnumsTest {
    @BeforeAll
    static void loadLibrary() {
        System.loadLibrary("jolt");
    }

    @Test
    void constantsReadTheEnginesValues() {
        assertEquals(4, EStateRecorderState.Contacts.getValue());
        assertEquals(15, EStateRecorderState.All.getValue());
        assertEquals(3, EShapeSubType.Capsule.getValue());
        assertEquals(31, EShapeSubType.Plane.getValue());
        assertEquals(33, EShapeSubType.Empty.getValue());
        assertEquals(10, EShapeType.Plane.getValue());
        assertEquals(3, ValidateResult.RejectAllContactsForThisBodyPair.getValue());
    }

    @Test
    void onlyCustomTakesAValue() {
        // setValue returns the constant itself; CUSTOM is a shared enum constant, so it keeps 7
        // after this test.
        assertSame(ESwingType.CUSTOM, ESwingType.CUSTOM.setValue(7));
        assertEquals(7, ESwingType.CUSTOM.getValue());
        // getCustom on another constant, Pyramid here, gives back the one CUSTOM constant.
        assertSame(ESwingType.CUSTOM, ESwingType.Pyramid.getCustom());

        // A non-CUSTOM constant rejects setValue with this message, and its value, 1 for Pyramid,
        // is left unchanged.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ESwingType.Pyramid.setValue(7));
        assertEquals("Cannot change none CUSTOM value", e.getMessage());
        assertEquals(1, ESwingType.Pyramid.getValue());
    }
}
