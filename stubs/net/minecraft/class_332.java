// Stand-in for Minecraft's GuiGraphics: keeps what it last drew.
package net.minecraft;

public class class_332
{
    public String drawn;

    public void method_25300(Object font, String text, int x, int y, int color) { drawn = text + " " + x + " " + y + " " + color; }
}
