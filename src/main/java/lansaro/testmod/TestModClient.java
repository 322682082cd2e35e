/*
 * Client entry point whose initializer is empty, so no client-only setup runs.
 */
package lansaro.testmod;

import net.fabricmc.api.ClientModInitializer;

public class TestModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
