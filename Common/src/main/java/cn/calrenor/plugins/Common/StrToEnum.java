/*
 * Builds a lookup from each constant's value() string back to the constant.
 */
package cn.calrenor.plugins.Common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps string values to enum constants via {@link StrValue#value()}.
 */
public class StrToEnum<T extends Enum<T> & StrToEnum.StrValue> {

	private final Map<String, T> map = new LinkedHashMap<>();

	public StrToEnum(T[] enumValues) {
		for (T enumValue : enumValues) {
			// When two constants share a value(), the later one wins.
			map.put(enumValue.value(), enumValue);
		}
	}

	public T valueToEnum(String str) {
		// Returns null when no constant matches.
		return map.get(str);
	}

	public interface StrValue {
		String value();
	}
}
