// Stand-in for Forge's FMLEnvironment: the side the game runs as. Not final here, so that the
// game's part can choose it.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
