/*
 * A block that inherits all its behavior from FridgeDarkBlock unchanged.
 */
package net.mcreator.nef.block;

public class FridgeLightBlock extends FridgeDarkBlock {
}
