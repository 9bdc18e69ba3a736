// Stand-in for the Minecraft 1.7.10 class net.minecraft.client.model.ModelBiped.
package net.minecraft.client.model;

public class ModelBiped{
}
