// Stand-in of Minecraft.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		String name = ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName().replace('$', '.');
		return (Capability<T>) CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
