/*
 * Checks that building the mod makes its creative tab list exactly one item, the suit, by running
 * the tab's item callback directly.
 */
package net.lorvalor.createengenieering;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.lorvalor.createengenieering.item.ModCreativeTabs;
import net.lorvalor.createengenieering.item.ModItems;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CreateEngenieeringTest {
    @Test
    public void loadingTheModListsTheSuitInItsTab() {
        // This must run before any get() below, because DeferredHolder.get() returns null until
        // its register has been registered with a bus.
        new CreateEngenieering(BusBuilder.builder().build());
        List<Object> items = new ArrayList<>();
        // items::add records each item the callback accepts, in order, so an extra or repeated
        // item also fails the assertion.
        ModCreativeTabs.CREATE_ENGENIEERING_TAB.get().displayItems.accept(null, items::add);
        assertEquals(List.of(ModItems.ENGENIEERS_SUIT.get()), items);
    }
}
