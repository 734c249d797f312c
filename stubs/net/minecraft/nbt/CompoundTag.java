// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128441_(String key) {
		return contains(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public void putDouble(String key, double v) {
		tags.put(key, v);
	}

	public void m_128347_(String key, double v) {
		putDouble(key, v);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void putInt(String key, int v) {
		tags.put(key, v);
	}

	public void m_128405_(String key, int v) {
		putInt(key, v);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public int m_128451_(String key) {
		return getInt(key);
	}

	public void putBoolean(String key, boolean v) {
		tags.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		putBoolean(key, v);
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public void putString(String key, String v) {
		tags.put(key, v);
	}

	public void m_128359_(String key, String v) {
		putString(key, v);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
