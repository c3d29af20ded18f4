// Stand-in for Minecraft's Component.
package net.minecraft;

public class class_2561
{
    public static class_2561 method_43473() { return new class_2561(); }
}
