// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d): holds only what this mod calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
