// Minecraft stand-in
package net.minecraft.core;

public enum Direction { DOWN, UP; public enum Axis { Y } }
