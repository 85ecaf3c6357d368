// Stand-in
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Empty; the real method registers the message handlers.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {}
}
