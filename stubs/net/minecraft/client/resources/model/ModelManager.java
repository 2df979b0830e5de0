// Stand-in for Minecraft 1.20.1's ModelManager: no baked block or item models are loaded; it only stands where renderers ask for it.
package net.minecraft.client.resources.model;

public class ModelManager {
}
