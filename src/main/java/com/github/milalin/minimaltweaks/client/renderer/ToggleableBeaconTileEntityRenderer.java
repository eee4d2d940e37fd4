/*
 * Draws a beacon through the vanilla beacon renderer only when the beacon carries the mod's beam
 * capability and that capability reports its beam as enabled; in every other case this renderer
 * draws nothing for that beacon.
 */
package com.github.milalin.minimaltweaks.client.renderer;

import com.github.milalin.minimaltweaks.capability.CapabilityHandler;
import com.github.milalin.minimaltweaks.capability.IBeaconBeam;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.BeaconTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.BeaconTileEntity;

/**
 * ビームの表示を切り替えられるビーコンのレンダラーです。
 */
public class ToggleableBeaconTileEntityRenderer extends BeaconTileEntityRenderer {

	public ToggleableBeaconTileEntityRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
		super(rendererDispatcherIn);
	}

	/**
	 * ビームが有効な場合のみビーコンを描画する処理です。
	 * 
	 * 
	 * @param tileEntityIn 処理対象のタイル・エンティティを指定します。<br>
	 * @param partialTicks 部分ティックを指定します。<br>
	 * @param matrixStackIn マトリックス・スタックを指定します。<br>
	 * @param bufferIn レンダリング情報を指定します。<br>
	 * @param combinedLightIn 光量を指定します。<br>
	 * @param combinedOverlayIn オーバーレイを指定します。<br>
	 */
	@Override
	public void func_225616_a_(BeaconTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {

		// If the tile entity lacks the BEACON_BEAM capability, the lambda never runs, so such a
		// beacon draws nothing at all.
		tileEntityIn.getCapability(CapabilityHandler.BEACON_BEAM).ifPresent(beam -> {
			// With the beam disabled, the parent render call is skipped entirely for this frame.
			if (beam.hasBeamEnabled())
				super.func_225616_a_(tileEntityIn, partialTicks, matrixStackIn, bufferIn, combinedLightIn,
						combinedOverlayIn);
		});
	}
}
