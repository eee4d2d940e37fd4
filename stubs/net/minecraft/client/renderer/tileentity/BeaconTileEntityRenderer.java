// Stand-in.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.tileentity.BeaconTileEntity;

public class BeaconTileEntityRenderer {
	public BeaconTileEntityRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
	}
	/**
	 * Empty here; Minecraft's renderer draws the beacon beam.
	 */
	public void func_225616_a_(BeaconTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
	}
}
