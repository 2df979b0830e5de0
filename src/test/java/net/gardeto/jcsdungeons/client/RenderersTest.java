/*
 * Builds every entity and block-entity renderer the client has registered and draws each one into
 * recording buffers. Each must draw something and must leave its PoseStack with nothing still
 * pushed. draw() builds a block-entity renderer from its provider, renders one block entity and
 * returns every recorded vertex position. place() sets a block state in the test's ClientLevel and
 * returns the block entity made there. Two further tests compare the fungus pack's vertex count
 * drawn alone against the count drawn on a wearer, and check that a statue's vertices turn a
 * quarter about the block centre when its facing changes.
 */
package net.gardeto.jcsdungeons.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.gardeto.jcsdungeons.MageModel;
import net.gardeto.jcsdungeons.block.CreeperStatueBlock;
import net.gardeto.jcsdungeons.client.model.ModelFungus_Pack;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/** The renderers the client registers are built from their baked layers and draw their models. */
class RenderersTest {
	static final ModLoader LOADER = ModLoader.boot();
	static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * This is an instance field, so each test method gets its own client level under JUnit's
	 * default per-method test instance.
	 */
	final ClientLevel level = new ClientLevel();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<Vector3f> draw(BlockEntity be) {
		// The renderer is looked up by the block entity's type and built with the client's
		// context; a type with no provider yields null here and throws.
		BlockEntityRenderer renderer = ((BlockEntityRendererProvider) MC.blockEntityRenderers.get(be.m_58903_())).m_173570_(MC.blockEntityRendererContext());
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		PoseStack pose = new PoseStack();
		// Rendered at partial tick 0.0 with packed light 15728880 and overlay 0.
		renderer.m_6922_(be, 0.0F, pose, buffer, 15728880, 0);
		// The failure message treats a false result from clear() as a push the renderer never
		// popped.
		assertTrue(pose.clear(), "pose stack left pushed by " + renderer);
		// Positions from all buffers are joined in the map's iteration order; the statue test
		// relies on that order staying the same between two draws.
		return buffer.buffers().values().stream().flatMap(b -> b.positions().stream()).toList();
	}

	BlockEntity place(BlockState state, BlockPos pos) {
		level.m_46597_(pos, state);
		// If the state has no block entity this returns null, and draw() then fails.
		return level.m_7702_(pos);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRegisteredRendererDrawsItsModel() {
		// Mod entity types in the Forge registry are counted against mod entity types that have a
		// renderer, so any mod entity without one makes the two counts differ.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("jcs_dungeons")).count(),
				MC.entityRenderers.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("jcs_dungeons")).count());
		// This loops over every registered renderer, vanilla ones included, and each must draw
		// something unless it is one of the two special cases below.
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : MC.entityRenderers.entrySet()) {
			EntityRenderer renderer = e.getValue().m_174009_(MC.entityRendererContext());
			Entity entity = e.getKey().m_20615_(level);
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			// The in-hand item render count is taken before drawing, so the nethershroom
			// projectile can be held to exactly one more.
			int items = MC.itemInHandRenderer.rendered().size();
			PoseStack pose = new PoseStack();
			renderer.m_7392_(entity, 0.0F, 0.0F, pose, buffer, 15728880);
			assertTrue(pose.clear());
			// For living renderers whose model is a MageModel, the right arm's f_104207_ must be
			// true for a freshly made entity.
			if (renderer instanceof LivingEntityRenderer r && r.m_7200_() instanceof MageModel m)
				assertTrue(m.getArm(HumanoidArm.RIGHT).f_104207_, "an idle mage folds its arms");
			// The effect cloud is only required to use a NoopRenderer, and the projectile draws
			// through the item renderer rather than the buffers, so only the remaining types are
			// checked for vertices.
			if (e.getKey() == JcsDungeonsModEntities.OWNABLE_EFFECT_CLOUD.get())
				assertInstanceOf(NoopRenderer.class, renderer);
			else if (e.getKey() == JcsDungeonsModEntities.NETHERSHROOM_PROJECTILE.get())
				assertEquals(items + 1, MC.itemInHandRenderer.rendered().size());
			else
				assertTrue(buffer.vertexCount() > 0, "nothing drawn for " + ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()));
		}
		// The exact count of 35 means that adding or removing a block-entity renderer requires
		// this number to change.
		assertEquals(35, MC.blockEntityRenderers.size());
		int x = 0;
		for (BlockEntityType<?> type : MC.blockEntityRenderers.keySet()) {
			// The first registered block whose default state the type accepts is used; orElseThrow
			// fails the test if there is none.
			Block block = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> type.m_155262_(b.m_49966_())).findFirst().orElseThrow();
			// x grows by 2 before each use, giving positions 2, 4, 6 and so on, so each block
			// entity gets its own spot in the shared level.
			BlockEntity be = place(block.m_49966_(), new BlockPos(x += 2, 64, 0));
			assertFalse(draw(be).isEmpty(), "nothing drawn for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type));
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void fungusThrowerAndMageWearTheFungusPackWithTheModsTexture() {
		BufferBuilder pack = new BufferBuilder();
		// The pack model is rendered alone into a BufferBuilder to get the reference vertex count.
		new ModelFungus_Pack<>(MC.m_167973_().m_171103_(ModelFungus_Pack.LAYER_LOCATION)).m_7695_(new PoseStack(), pack, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (EntityType<? extends LivingEntity> type : List.of(JcsDungeonsModEntities.FUNGUS_THROWER.get(), JcsDungeonsModEntities.MAGE.get())) {
			LivingEntity wearer = type.m_20615_(level);
			wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(JcsDungeonsModItems.FUNGUS_CHESTPLATE.get()));
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			((EntityRenderer) MC.entityRenderers.get(type).m_174009_(MC.entityRendererContext())).m_7392_(wearer, 0.0F, 0.0F, new PoseStack(), buffer, 15728880);
			// The buffer for the fungus armour texture must hold exactly the pack's vertex count,
			// so the pack is drawn once with that texture and nothing else goes into it.
			assertEquals(pack.vertexCount(), buffer.buffers().get(RenderType.m_110431_(new ResourceLocation("jcs_dungeons:textures/models/armor/fungus_layer_1.png"))).vertexCount());
		}
	}

	@Test
	void statueTurnsAboutTheBlockCentreByItsFacing() {
		BlockState north = JcsDungeonsModBlocks.CREEPER_STATUE.get().m_49966_();
		List<Vector3f> n = draw(place(north, new BlockPos(0, 70, 0)));
		// The east-facing statue replaces the default state at the same position, so both draws
		// come from the same spot.
		List<Vector3f> e = draw(place(north.m_61124_(CreeperStatueBlock.FACING, Direction.EAST), new BlockPos(0, 70, 0)));
		assertEquals(n.size(), e.size());
		assertNotEquals(n, e);
		for (int i = 0; i < n.size(); i++) {
			assertEquals(n.get(i).y, e.get(i).y, 1e-4);
			// Measured from the centre 0.5, east x equals the negated north z and east z equals
			// north x; for example, a north vertex (0.75, y, 0.25) becomes (0.75, y, 0.75) facing
			// east.
			assertEquals(-(n.get(i).z - 0.5F), e.get(i).x - 0.5F, 1e-4);
			assertEquals(n.get(i).x - 0.5F, e.get(i).z - 0.5F, 1e-4);
		}
	}
}
