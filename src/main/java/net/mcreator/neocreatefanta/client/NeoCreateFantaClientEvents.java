/*
 * Registers the CO2 extractor Ponder plugin with Ponder's index once, during client setup, so the
 * plugin exists only on the client.
 */
package net.mcreator.neocreatefanta.client;

import net.createmod.ponder.foundation.PonderIndex;
import net.mcreator.neocreatefanta.ponder.Co2ExtractorPonderPlugin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "neo_create_fanta", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoCreateFantaClientEvents {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // 在客户端初始化阶段注册 Ponder 插件
        event.enqueueWork(() -> {
            PonderIndex.addPlugin(new Co2ExtractorPonderPlugin());
        });
    }
}
