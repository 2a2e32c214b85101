/*
 * Registers the mod with NeoForge under its id; the constructor receives the mod event bus and
 * container but registers nothing on them.
 */
package net.pridavo.minecollapsermbugfix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(MineCollapseRMBugFix.MODID)
public class MineCollapseRMBugFix
{
    public static final String MODID = "minecollapsermbugfix";

    public MineCollapseRMBugFix(IEventBus modEventBus, ModContainer modContainer)
    {

    }
}
