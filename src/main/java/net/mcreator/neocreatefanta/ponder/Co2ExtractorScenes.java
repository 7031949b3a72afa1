/*
 * Builds a Ponder tutorial scene for the CO2 extractor on a 5x5 plate. A creative motor under the
 * extractor is revealed, text explains it, and both blocks start spinning at 32. Lava and water
 * then appear on either side of the space above the extractor and give way to cobblestone, which
 * is broken while the extractor flashes success. Each idle call pauses the timeline by that many
 * ticks, 425 in total.
 */
package net.mcreator.neocreatefanta.ponder;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.kinetics.motor.CreativeMotorBlock;
import com.simibubi.create.foundation.ponder.CreateSceneBuilder;

import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class Co2ExtractorScenes {

    public static void extracting(SceneBuilder builder, SceneBuildingUtil util) {
        CreateSceneBuilder sceneBuilder = new CreateSceneBuilder(builder);
        sceneBuilder.title("co2_extractor_extracting", "Using the CO2 Extractor");
        // The plate starts at the grid origin and spans 5 blocks, so x and z run from 0 to 4 and 2
        // is the centre.
        sceneBuilder.configureBasePlate(0, 0, 5);
        sceneBuilder.world().showSection(util.select().layer(0), Direction.UP);
        sceneBuilder.idle(5);

        // Everything sits on the centre column: the motor at y 1, the extractor on it at y 2, and
        // the cobblestone spot at y 3, with lava at x 1 and water at x 3 on either side of it.
        BlockPos motorPos = util.grid().at(2, 1, 2);
        BlockPos extractorPos = util.grid().at(2, 2, 2);
        BlockPos lavaPos = util.grid().at(1, 3, 2);
        BlockPos waterPos = util.grid().at(3, 3, 2);
        BlockPos cobbleStonePos = util.grid().at(2, 3, 2);

        // Blocks are placed before they are shown, and the false flag skips particles, so each
        // appears already in place as its section drops in; the motor faces up into the extractor.
        sceneBuilder.world().setBlock(motorPos, AllBlocks.CREATIVE_MOTOR.getDefaultState().setValue(CreativeMotorBlock.FACING, Direction.UP), false);
        sceneBuilder.world().setBlock(extractorPos, NeoCreateFantaModBlocks.CK_BCOEXTRACTOR.get().defaultBlockState(), false);
        sceneBuilder.world().showSection(util.select().position(motorPos), Direction.DOWN);
        sceneBuilder.idle(10);

        sceneBuilder.world().showSection(util.select().position(extractorPos), Direction.DOWN);
        sceneBuilder.idle(20);

        sceneBuilder.overlay().showText(80)
                .text("neo_create_fanta.ponder.co2_extractor_extracting.text_1")
                .pointAt(util.vector().topOf(extractorPos))
                .placeNearTarget()
                .attachKeyFrame();
        // The pause is longer than the text it follows, 90 ticks after an 80-tick text, so the
        // message is gone before the next step.
        sceneBuilder.idle(90);

        // Speed is set on each block separately, motor and extractor both at 32, so they rotate
        // together.
        sceneBuilder.world().setKineticSpeed(util.select().position(motorPos), 32f);
        sceneBuilder.world().setKineticSpeed(util.select().position(extractorPos), 32f);
        sceneBuilder.idle(20);

        sceneBuilder.world().setBlock(lavaPos, Blocks.LAVA.defaultBlockState(), false);
        sceneBuilder.world().setBlock(waterPos, Blocks.WATER.defaultBlockState(), false);
        sceneBuilder.world().showSection(util.select().position(lavaPos), Direction.DOWN);
        sceneBuilder.world().showSection(util.select().position(waterPos), Direction.DOWN);
        sceneBuilder.idle(70);

        sceneBuilder.overlay().showText(60)
                .text("neo_create_fanta.ponder.co2_extractor_extracting.text_2")
                .pointAt(util.vector().topOf(lavaPos))
                .placeNearTarget()
                .attachKeyFrame();
        sceneBuilder.idle(70);

        // Lava and water are cleared in the same tick that cobblestone is set between them, so the
        // pair appear to turn into it.
        sceneBuilder.world().setBlock(lavaPos, Blocks.AIR.defaultBlockState(), false);
        sceneBuilder.world().setBlock(waterPos, Blocks.AIR.defaultBlockState(), false);
        sceneBuilder.world().setBlock(cobbleStonePos, Blocks.COBBLESTONE.defaultBlockState(), false);
        sceneBuilder.world().showSection(util.select().position(cobbleStonePos), Direction.DOWN);
        sceneBuilder.idle(20);

        // The cobblestone is broken and the extractor then shows a success pulse; the final text
        // gets a 100-tick pause before the scene is marked finished.
        sceneBuilder.world().destroyBlock(cobbleStonePos);
        sceneBuilder.effects().indicateSuccess(extractorPos);
        sceneBuilder.idle(20);

        sceneBuilder.overlay().showText(90)
                .text("neo_create_fanta.ponder.co2_extractor_extracting.text_3")
                .pointAt(util.vector().topOf(extractorPos))
                .placeNearTarget()
                .attachKeyFrame();
        sceneBuilder.idle(100);
        sceneBuilder.markAsFinished();
    }
}
