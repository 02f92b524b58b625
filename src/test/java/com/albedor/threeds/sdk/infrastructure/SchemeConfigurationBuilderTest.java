/*
 * Checks that each builder returns its own constructor values, interleaving calls across instances
 * and accessors so results depend on neither call order nor the other instance.
 */
package com.albedor.threeds.sdk.infrastructure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SchemeConfigurationBuilderTest {
    @Test
    public void eachInstanceHandsBackItsOwnValuesInEitherOrderPastCounterWrap() {
        SchemeConfiguration$Builder first = new SchemeConfiguration$Builder(3, 7);
        SchemeConfiguration$Builder second = new SchemeConfiguration$Builder(12, -5);
        // Repeats all four calls 300 times.
        for (int round = 0; round < 300; round++) {
            assertEquals(3, first.ThreeDS2Service());
            assertEquals(-5, second.values());
            assertEquals(7, first.values());
            assertEquals(12, second.ThreeDS2Service());
        }
    }
}
