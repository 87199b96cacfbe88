// Stand-in for Minecraft's VertexConsumer: takes each cuboid drawn ({u, v, x, y, z, sizeX, sizeY, sizeZ}) with its colour.
package net.minecraft;

public interface class_4588 {
	void cuboid(float[] cuboid, float red, float green, float blue, float alpha);
}
