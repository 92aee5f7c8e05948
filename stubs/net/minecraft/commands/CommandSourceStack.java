// Stand-in.
package net.minecraft.commands;
/**
 * All fields are untyped Objects here.
 */
public record CommandSourceStack(Object source, Object pos, Object rotation, Object level, int permission, String name, Object displayName, Object server, Object entity) {}
