/*
 * Draws a one-based trade set number from the given menu, falling back to 1 when the menu is not a
 * LockedTradesMenuAccessor or reports a negative index.
 */
package garleren.client;

import garleren.LockedTradesMenuAccessor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1728;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_6382;

@Environment(EnvType.CLIENT)
public class TradeIndexLabel extends class_339
{
    private final class_1728 menu;

    public TradeIndexLabel(int x, int y, int width, int height, class_1728 menu)
    {
        super(x, y, width, height, class_2561.method_43473());
        this.menu = menu;
    }

    @Override
    protected void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick)
    {
        int number = 1;
        if(menu instanceof LockedTradesMenuAccessor accessor)
        {
            int idx = accessor.garleren$getSelectedTradeSetIndex();
            // A negative index leaves the default, so -1 shows 1, while index 0 shows 1 and index
            // 2 shows 3.
            if(idx >= 0)
                number = idx + 1;
        }
        // The x value is the horizontal middle, and (height - 8) / 2 centres an eight-unit row, so
        // height 20 gives an offset of 6.
        guiGraphics.method_25300(class_310.method_1551().field_1772, String.valueOf(number), method_46426() + method_25368() / 2, method_46427() + (method_25364() - 8) / 2, 0x404040);
    }

    @Override
    protected void method_47399(class_6382 output)
    {
        this.method_37021(output);
    }
}
