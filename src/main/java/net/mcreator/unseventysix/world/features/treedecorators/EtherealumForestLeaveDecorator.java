/*
 * Registers a tree decorator type on Forge's mod event bus and, during generation, adds blocks
 * beside each position from context.m_226069_(). m_214187_ makes one draw against 0.25f for each
 * of the four neighbours of a position. A neighbour that wins its draw and also passes
 * context.m_226059_ goes to addVine, which places the default state of Blocks.f_50191_ there and
 * extends the placement downward. m_6663_ returns the same static DECORATOR_TYPE instance that
 * registerDecoratorType registers.
 */
package net.mcreator.unseventysix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EtherealumForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit stores no fields, so each decoded decorator is a fresh instance built by the
     * no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EtherealumForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("etherealum_forest_tree_leave_decorator", DECORATOR_TYPE));
    }

    public EtherealumForestLeaveDecorator() {
        // The override below never reads this 0.25f and compares against its own literals instead,
        // so changing one value leaves the other as it is.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(leafPos -> {
            // There are four draws per position, taken in the fixed order west, east, north,
            // south, so reordering these blocks changes which sides get placements for the same
            // random sequence.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos west = leafPos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos east = leafPos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos north = leafPos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos south = leafPos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }

        });
    }

    // Places a vine and lets it hang down through air for up to 4 more blocks
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;

        // With i starting at 4, a column where every block below passes gets pos plus four more,
        // five in all; if the first block below fails, only pos is filled.
        for(BlockPos below = pos.m_7495_(); context.m_226059_(below) && i > 0; --i) {
            context.m_226061_(below, Blocks.f_50191_.m_49966_());
            below = below.m_7495_();
        }

    }
}
