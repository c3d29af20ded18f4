/*
 * Lets a menu object report the index of its selected trade set.
 */
package garleren;

public interface LockedTradesMenuAccessor
{
    int garleren$getSelectedTradeSetIndex();
}
