// Stand-in of Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, Object> implements Tag {
	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public double m_128459_(String key) {
		return get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(get(key));
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
