// Stand-in.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer {
public SpriteRenderer(Object manager, Object itemRenderer) {}
/**
 * toString is added here, unlike the library class.
 */
public String toString() { return "SpriteRenderer"; }
}
