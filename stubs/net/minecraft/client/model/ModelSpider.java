// Stand-in for the host (Minecraft 1.7.10): the vanilla model that the mod's renderers use.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
