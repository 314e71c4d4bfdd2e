// Host stand-in.
package com.mojang.blaze3d.matrix;

/**
 * Holds nothing here, while Minecraft's keeps a stack of pose matrices.
 */
public class MatrixStack {
}
