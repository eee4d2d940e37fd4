package com.github.milalin.minimaltweaks.network.message;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * メッセージを定義するインターフェースです。
 */
public interface IMessage {

	/**
	 * 出力する処理です。
	 * 
	 * @param buffer バッファーの実体を指定します。<br>
	 */
	public void encode(PacketBuffer buffer);

	/**
	 * 入力する処理です。
	 * 
	 * @param buffer バッファーの実体を指定します。<br>
	 */
	public void decode(PacketBuffer buffer);

	/**
	 * 受信したメッセージを処理します。
	 * 
	 * @param ctx コンテキストの実体を指定します。<br>
	 * 
	 * @return 処理結果を返します。<br>
	 */
	public boolean receive(NetworkEvent.Context ctx);
}
