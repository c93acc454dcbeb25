// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MOB_EFFECTS = "mob_effect";
}
