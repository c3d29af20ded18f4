// Stand-in for Minecraft's MerchantMenu.
package net.minecraft;

public class class_1728
{
}
