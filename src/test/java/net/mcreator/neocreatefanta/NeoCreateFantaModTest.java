/*
 * JUnit 5 checks of the mod's registrations and in-game behaviour. Loader.load runs once, before
 * any test, on the compiled classes. The tests then only read the static registries and tables and
 * never register anything themselves. Each eating or placing test builds its own fresh level, so
 * the effects, sounds and block entities from one test cannot reach another.
 */
package net.mcreator.neocreatefanta;

import static net.mcreator.neocreatefanta.init.NeoCreateFantaModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.xenrao.mcreate.custom.CustomKineticBlockEntity;
import java.nio.file.Path;
import java.util.*;
import net.createmod.ponder.foundation.PonderIndex;
import net.mcreator.neocreatefanta.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;
import standin.Loader;

class NeoCreateFantaModTest {
    @BeforeAll
    static void load() throws Exception {
        // The path is resolved against the working directory, so the tests must run from the
        // project root after the main classes have been compiled.
        Loader.load(Path.of("target/classes"));
    }

    @Test
    void loadsEveryRegistry() {
        // Each number is one registry's entry count, in the order of Loader.REGISTRIES. Adding or
        // removing a block, item, fluid, tab or other entry means updating the matching number.
        assertEquals(List.of(6, 14, 20, 1, 1, 3), Loader.REGISTRIES.stream().map(Map::size).toList());
    }

    @Test
    void creativeTabListsTranslatedEntriesInTheCodesOrder() {
        // Names are the translated display names, listed in the order in which the tab's display
        // generator adds the items; the icon is the fanta bottle.
        assertEquals("tab Create Fanta, icon Plastic Bottle of Fanta: [CO2 Extractor, Orange Leaves, Orange Log, Stripped Orange Log, Orange Door, Orange Planks, Orange Stairs, Orange Slab, "
                + "Orange Fence, Orange Fence Gate, Orange Tree Sapling, Orange, Sliced Orange, Plastic, Plastic Bottle, Plastic Bottle of Fanta, Orange Juice Bucket, Sweet Orange Juice Bucket, "
                + "CO2 Bucket]", Loader.describe(NeoCreateFantaModTabs.CREATE_FANTA.get()));
    }

    @Test
    void woodItemsPlaceTheirOwnBlockOfTheRightKind() {
        // Each block must be of its stated class, and its item must be the very item registered
        // under the block's own id. Block.class matches any block, so the planks entry checks only
        // the item link.
        Map.of(ORANGE_LOG, RotatedPillarBlock.class, STRIPPED_ORANGE_LOG, RotatedPillarBlock.class, ORANGE_LEAVES, LeavesBlock.class, ORANGEPLANKS, Block.class, ORANGE_STAIRS, StairBlock.class,
                ORANGESLAB, SlabBlock.class, ORANGE_FENCE, FenceBlock.class, ORANGE_FENCE_GATE, FenceGateBlock.class, ORANGE_DOOR, DoorBlock.class)
                .forEach((block, kind) -> assertSame(ITEM.get(block.getId()), assertInstanceOf(kind, block.get()).asItem()));
        // The door's item must also be a DoubleHighBlockItem, which places the upper half as well.
        assertInstanceOf(DoubleHighBlockItem.class, ORANGE_DOOR.get().asItem());
    }

    @Test
    void saplingGrowsTheShippedTreeOfOrangeLogsAndLeaves() throws Exception {
        // Follows the sapling's grower to its normal tree key and keeps only the path:
        // neo_create_fanta:orange_tree gives orange_tree, which names the JSON file read from the
        // classpath.
        String tree = ((SaplingBlock) ORANGE_TREE_SAPLING.get()).treeGrower.tree().orElseThrow().location().getPath();
        var config = JsonParser.parseString(new String(getClass().getResourceAsStream("/data/neo_create_fanta/worldgen/configured_feature/" + tree + ".json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("config");
        // Both the trunk and the foliage state providers must name the mod's own log and leaves
        // ids.
        Map.of("trunk_provider", ORANGE_LOG, "foliage_provider", ORANGE_LEAVES)
                .forEach((part, block) -> assertEquals(block.getId().toString(), config.getAsJsonObject(part).getAsJsonObject("state").get("Name").getAsString()));
    }

    /**
     * Eats one item in a fresh level on the chosen side. It returns, separated by spaces: whether
     * the stack was used up, each effect as name, duration and amplifier, and the sounds the level
     * recorded.
     */
    static String finish(Item item, boolean client) {
        Level level = new Level(client);
        LivingEntity eater = new LivingEntity(level);
        ItemStack stack = new ItemStack(item);
        item.finishUsingItem(stack, level, eater);
        return stack.isEmpty() + " " + eater.getActiveEffects().stream().map(effect -> effect.getEffect() + " " + effect.getDuration() + " " + effect.getAmplifier()).toList() + " " + level.sounds;
    }

    @Test
    void eatingAnOrangeUsesItUp() {
        // On the server, an orange is used up and gives no effects and no sounds.
        assertEquals("true [] []", finish(NeoCreateFantaModItems.ORANGE.get(), false));
    }

    @Test
    void drinkingFantaGivesItsEffectsOnTheServerAndOnlyPlaysTheOmenOnTheClient() {
        Item fanta = NeoCreateFantaModItems.PLASTIC_BOTTLE_OF_FANTA.get();
        // Shared start of the recorded sound; only its final local flag differs between the two
        // sides.
        String omen = " [Sound[sound=minecraft:event.mob_effect.raid_omen, source=PLAYERS, volume=0.5, pitch=0.5, local=";
        // On the server, fourteen effects are applied, most lasting 600 ticks (30 seconds), though
        // glowing lasts only 6. The omen sound is also recorded, with local=false.
        assertEquals("true [FIRE_RESISTANCE 600 5, GLOWING 6 1, HEALTH_BOOST 600 2, JUMP 600 2, NIGHT_VISION 600 10, REGENERATION 600 5, DAMAGE_RESISTANCE 600 5, SATURATION 600 5, SLOW_FALLING 600 1, "
                + "MOVEMENT_SPEED 600 1, DAMAGE_BOOST 600 5, DOLPHINS_GRACE 600 5, WATER_BREATHING 600 5, ABSORPTION 600 5]" + omen + "false]]", finish(fanta, false));
        // On the client, no effects are applied and the same sound is recorded with local=true.
        assertEquals("true []" + omen + "true]]", finish(fanta, true));
    }

    @Test
    void eachBucketGivesItsOwnFluidAndIsJoinedToIt() {
        // For each fluid, the bucket must have the id name_bucket and report 1000 mB of the
        // source. The liquid block with the same id must hold that source, and the flowing form
        // must lead back to it.
        for (String name : List.of("orange_juice", "sweet_orange_juice", "co_2")) {
            var id = ResourceLocation.parse("neo_create_fanta:" + name);
            var source = (BaseFlowingFluid) FLUID.get(id);
            var fluid = Capabilities.FluidHandler.ITEM.get(source.getBucket()).apply(new ItemStack(source.getBucket()), null).getFluid();
            assertEquals(List.of(name + "_bucket", source, 1000, source, source), List.of(ITEM.getKey(source.getBucket()).getPath(), fluid.getFluid(), fluid.getAmount(),
                    ((LiquidBlock) BLOCK.get(id)).fluid, ((BaseFlowingFluid) source.getFlowing()).getSource()));
        }
    }

    @Test
    void everyFluidRendersTranslucent() {
        // Source and flowing forms alike must have been given the translucent layer; a fluid with
        // no layer gives null and fails the test.
        FLUID.values().forEach(fluid -> assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
    }

    @Test
    void placingTheExtractorSetsItsStressImpact() {
        Level level = new Level(false);
        // Any position works. The block entity's impact starts at 0, so the expected 5.5 can only
        // have been set during placement.
        BlockPos pos = new BlockPos(-4, 70, 9);
        level.setBlock(pos, CK_BCOEXTRACTOR.get().defaultBlockState(), 3);
        assertEquals(5.5f, ((CustomKineticBlockEntity) level.getBlockEntity(pos)).calculateStressApplied());
    }

    @Test
    void extractorScenePlaysToItsEndWithItsThreeTexts() {
        // Takes the first registered scene, so the extractor's plugin must be the first or only
        // one to add scenes.
        PonderIndex.Scene scene = PonderIndex.SCENES.get(0);
        var played = scene.play();
        // The scene must be tied to the extractor's id and the co2_extractor schematic, set its id
        // and reach markAsFinished. It must also add exactly three texts that have a translation.
        assertEquals(List.of(CK_BCOEXTRACTOR.getId(), "co2_extractor", "co2_extractor_extracting", true, 3L),
                List.of(scene.component(), scene.schematic(), played.id, played.finished, played.texts.stream().filter(Component.LANGUAGE::containsKey).count()));
    }
}
