/*
 * Checks that StrToEnum, built from an enum's constants, maps each value() string back to its
 * constant and returns null for unknown strings.
 */
package cn.calrenor.plugins.Common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StrToEnumTest {

	enum Color implements StrToEnum.StrValue {
		/**
		 * RED and CRIMSON share "r", so the test can pin down which one a duplicate value resolves
		 * to.
		 */
		RED("r"), GREEN("g"), CRIMSON("r");

		private final String value;

		Color(String value) {
			this.value = value;
		}

		@Override
		public String value() {
			return value;
		}
	}

	@Test
	void mapsValuesToConstants() {
		StrToEnum<Color> colors = new StrToEnum<>(Color.values());
		assertEquals(Color.GREEN, colors.valueToEnum("g"));
		assertNull(colors.valueToEnum("blue"));
		// The test expects the later-declared CRIMSON, not RED, for the shared "r".
		assertEquals(Color.CRIMSON, colors.valueToEnum("r"));
	}
}
