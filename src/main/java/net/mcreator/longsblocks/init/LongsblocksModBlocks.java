/*
 * Declares the mod's blocks and registers them under the "longsblocks" namespace. Each public
 * constant is a deferred holder: the call to register only records a name and a constructor, and
 * the real Block instance exists once the game runs the registry. The item registry reuses each
 * holder's name for its matching block item, and the creative tab reads these holders when it
 * fills its list.
 */
package net.mcreator.longsblocks.init;

import java.util.function.Function;

import net.mcreator.longsblocks.block.CogBlock;
import net.mcreator.longsblocks.block.ConcreteDoorBlock;
import net.mcreator.longsblocks.block.DragonStatueBlock;
import net.mcreator.longsblocks.block.GlassLOWBlock;
import net.mcreator.longsblocks.block.GlassMIDBlock;
import net.mcreator.longsblocks.block.GlassUPBlock;
import net.mcreator.longsblocks.block.MechanicTableBlock;
import net.mcreator.longsblocks.block.NeonBlockBlock;
import net.mcreator.longsblocks.block.OakDOORBlock;
import net.mcreator.longsblocks.block.OakLogPillar1BlockBlock;
import net.mcreator.longsblocks.block.OakLogPillarUpperBlock;
import net.mcreator.longsblocks.block.OakLogSMALLHEADNofaceBlock;
import net.mcreator.longsblocks.block.OakLogSMALLHEADUPBlock;
import net.mcreator.longsblocks.block.OakLogSMALLHEADewBlock;
import net.mcreator.longsblocks.block.OakLogSMALLHEADnsBlock;
import net.mcreator.longsblocks.block.OakLogSmallBlock;
import net.mcreator.longsblocks.block.OakLogStairsBlock;
import net.mcreator.longsblocks.block.OakLogpillarlowerBlock;
import net.mcreator.longsblocks.block.SculkedStoneBlockBlock;
import net.mcreator.longsblocks.block.SkyBlock;
import net.mcreator.longsblocks.block.SoulBlockBlock;
import net.mcreator.longsblocks.block.WhitePillarLowerBlock;
import net.mcreator.longsblocks.block.WhitePillarSmallBlock;
import net.mcreator.longsblocks.block.WhitePillarUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LongsblocksModBlocks {
	/**
	 * All blocks of the mod are queued on this one register. Until the registry event has run,
	 * calling get() on any holder below throws instead of returning a block, so other code may
	 * only resolve them after registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("longsblocks");
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay declared above these lines;
	 * moved below, register would run against a null REGISTRY and class loading would fail. The
	 * string becomes the path of the registry id, for example "longsblocks:white_pillar_lower",
	 * and it must be unique, lower case and free of spaces. Changing it also renames the block
	 * item and breaks blocks already saved in worlds.
	 */
	public static final DeferredBlock<Block> WHITE_PILLAR_LOWER = register("white_pillar_lower", WhitePillarLowerBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALL = register("oak_log_small", OakLogSmallBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEADUP = register("oak_log_smallheadup", OakLogSMALLHEADUPBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEA_DNS = register("oak_log_smallhea_dns", OakLogSMALLHEADnsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEA_DEW = register("oak_log_smallhea_dew", OakLogSMALLHEADewBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEAD_NOFACE = register("oak_log_smallhead_noface", OakLogSMALLHEADNofaceBlock::new);
	public static final DeferredBlock<Block> OAK_LOGPILLARLOWER = register("oak_logpillarlower", OakLogpillarlowerBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PILLAR_UPPER = register("oak_log_pillar_upper", OakLogPillarUpperBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PILLAR_1_BLOCK = register("oak_log_pillar_1_block", OakLogPillar1BlockBlock::new);
	public static final DeferredBlock<Block> GLASS_MID = register("glass_mid", GlassMIDBlock::new);
	public static final DeferredBlock<Block> GLASS_LOW = register("glass_low", GlassLOWBlock::new);
	public static final DeferredBlock<Block> GLASS_UP = register("glass_up", GlassUPBlock::new);
	public static final DeferredBlock<Block> WHITE_PILLAR_SMALL = register("white_pillar_small", WhitePillarSmallBlock::new);
	public static final DeferredBlock<Block> WHITE_PILLAR_UP = register("white_pillar_up", WhitePillarUpBlock::new);
	public static final DeferredBlock<Block> OAK_DOOR = register("oak_door", OakDOORBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredBlock<Block> DRAGON_STATUE = register("dragon_statue", DragonStatueBlock::new);
	public static final DeferredBlock<Block> SKY = register("sky", SkyBlock::new);
	public static final DeferredBlock<Block> NEON_BLOCK = register("neon_block", NeonBlockBlock::new);
	public static final DeferredBlock<Block> CONCRETE_DOOR = register("concrete_door", ConcreteDoorBlock::new);
	public static final DeferredBlock<Block> MECHANIC_TABLE = register("mechanic_table", MechanicTableBlock::new);
	public static final DeferredBlock<Block> COG = register("cog", CogBlock::new);
	public static final DeferredBlock<Block> SCULKED_STONE_BLOCK = register("sculked_stone_block", SculkedStoneBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_BLOCK = register("soul_block", SoulBlockBlock::new);

	/**
	 * Each constructor receives a fresh default BlockBehaviour.Properties.of(), so hardness,
	 * sound, light and similar settings come only from what the block class does with it. The
	 * constructor reference is called later, when the registry fires, not at this line.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
