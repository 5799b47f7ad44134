// Stand-in for ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {}
