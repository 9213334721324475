// Stand-in for Forge's class (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/**
	 * Whether a listener whose parameter has this generic type takes the event.
	 */
	public boolean fits(Type parameter) {
		return true;
	}
}
