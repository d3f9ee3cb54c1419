// Stand-in for the game's ModelPart: here only the layer it was baked from, since the stand-in has no geometry.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
