// Stand-in for the Minecraft 1.7.10 class net.minecraft.util.ChatComponentText.
package net.minecraft.util;

public class ChatComponentText{
	public final String text;

	public ChatComponentText(String text){
		this.text = text;
	}
}
