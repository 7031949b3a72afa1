/*
 * Ponder plugin for the mod id neo_create_fanta. It ties one storyboard,
 * Co2ExtractorScenes::extracting played on the co2_extractor schematic, to the CK_BCOEXTRACTOR
 * block id. Ponder then shows that scene for the block.
 */
package net.mcreator.neocreatefanta.ponder;

import net.createmod.ponder.api.registration.PonderPlugin;
import net.createmod.ponder.api.registration.PonderSceneRegistrationHelper;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModBlocks;
import net.minecraft.resources.ResourceLocation;

public class Co2ExtractorPonderPlugin implements PonderPlugin {

    @Override
    public String getModId() {
        return "neo_create_fanta";
    }

    @Override
    public void registerScenes(PonderSceneRegistrationHelper<ResourceLocation> helper) {
        helper.addStoryBoard(NeoCreateFantaModBlocks.CK_BCOEXTRACTOR.getId(), "co2_extractor", Co2ExtractorScenes::extracting);
    }
}
