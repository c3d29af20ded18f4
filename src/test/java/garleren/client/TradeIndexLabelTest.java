/*
 * Checks that TradeIndexLabel writes the selected index plus one at x 30, the middle of its
 * 10-to-50 span, in colour 4210752, using 1 when the menu lacks the accessor; the asserts only run
 * with -ea.
 */
package garleren.client;

import garleren.LockedTradesMenuAccessor;

import net.minecraft.class_1728;
import net.minecraft.class_332;

public class TradeIndexLabelTest extends class_1728 implements LockedTradesMenuAccessor
{
    @Override
    public int garleren$getSelectedTradeSetIndex()
    {
        // A stored index of 2 should appear as label text 3.
        return 2;
    }

    public static void main(String[] args)
    {
        class_332 guiGraphics = new class_332();
        new TradeIndexLabel(10, 20, 40, 20, new TradeIndexLabelTest()).method_48579(guiGraphics, 0, 0, 0);
        assert guiGraphics.drawn.equals("3 30 26 4210752") : guiGraphics.drawn;
        // A plain menu has no accessor, so the label falls back to 1.
        new TradeIndexLabel(10, 20, 40, 20, new class_1728()).method_48579(guiGraphics, 0, 0, 0);
        assert guiGraphics.drawn.equals("1 30 26 4210752") : guiGraphics.drawn;
        System.out.println("TradeIndexLabelTest passed");
    }
}
