package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's AttributeMap: no effect here has attribute modifiers.
 */
public class AttributeMap {
}
