/*
 * Reuses FridgeDarkBlock unchanged; StorageBlockEntity tells it apart by block type.
 */
package net.mcreator.nef.block;

public class KitchenCounterDrawerBlock extends FridgeDarkBlock {
}
