/*
 * Shared holder for the plant chest item, which stays null until RandomThings.init sets it.
 */
package dalnebex.randomthings.item;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.Item;

public class ModItems {
    public static final AtomicReference<Item> PLANT_CHEST = new AtomicReference<>();
}
