/*
 * Base proxy whose registerRenderers does nothing; subclasses override it.
 */
package mod.mcreator;

public class CommonProxytechmod {
	
	public void registerRenderers(techmod ins) {
	}
}
