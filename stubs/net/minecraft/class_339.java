// Stand-in for Minecraft's AbstractWidget.
package net.minecraft;

public abstract class class_339
{
    private final int x, y, width, height;

    /**
     * The message argument is dropped here, unlike Minecraft's AbstractWidget, which keeps it.
     */
    public class_339(int x, int y, int width, int height, class_2561 message) { this.x = x; this.y = y; this.width = width; this.height = height; }

    protected abstract void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick);

    protected abstract void method_47399(class_6382 output);

    protected void method_37021(class_6382 output) {}

    public int method_46426() { return x; }
    public int method_46427() { return y; }
    public int method_25368() { return width; }
    public int method_25364() { return height; }
}
