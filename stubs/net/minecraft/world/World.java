// Stand-in for Minecraft 1.15.2's World: the entities only need one to be created in.
package net.minecraft.world;

public class World {
}
